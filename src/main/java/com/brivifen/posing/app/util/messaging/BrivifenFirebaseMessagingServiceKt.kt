/*
 * Shared notification channel IDs, message key and notification IDs.
 */
@file:JvmName("BrivifenFirebaseMessagingServiceKt")

package com.brivifen.posing.app.util.messaging

const val REMOTE_CHANNEL_ID = "remote_channel"
const val GENERAL_CHANNEL_ID = "notification_channel"
const val MESSAGE = "message"

const val NOTIFICATION_ID = 2
/**
 * Every push reuses this ID, so each replaces the previous notification.
 */
const val NOTIFICATION_ID_QUESTIONNAIRE = 3
const val NOTIFICATION_ID_PHOTOSHOOT = 4
