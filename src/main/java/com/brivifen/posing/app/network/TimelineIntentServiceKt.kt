/*
 * Intent extra key for the notification text, and the timeline channel id.
 */
package com.brivifen.posing.app.network

const val TIMELINE_TEXT = "timeline_text"

const val CHANNEL_ID_TIMELINE = "timeline_channel"
