/*
 * App id given to OneSignal and the notification channel id used at startup.
 */
package com.brivifen.posing.app.application

const val ONESIGNAL_APP_ID = "ONESIGNAL_APP_ID"

const val REMOVE_CHANNEL = "android_remote_channel"
