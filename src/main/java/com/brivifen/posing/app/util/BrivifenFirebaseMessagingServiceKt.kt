/*
 * Shared notification constants: two channel ids, the integer ids under which notifications are
 * posted, and a MESSAGE string.
 */
@file:JvmName("BrivifenFirebaseMessagingServiceKt")

package com.brivifen.posing.app.util

internal const val GENERAL_CHANNEL_ID = "notification_channel"
internal const val NOTIFICATION_ID = 2
internal const val NOTIFICATION_ID_QUESTIONNAIRE = 3
internal const val NOTIFICATION_ID_PHOTOSHOOT = 4
internal const val REMOTE_CHANNEL_ID = "remote_channel"
internal const val MESSAGE = "message"
