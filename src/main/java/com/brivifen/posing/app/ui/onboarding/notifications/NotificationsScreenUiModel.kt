/*
 * Holds the string resource IDs of the messages the screen displays.
 */
package com.brivifen.posing.app.ui.onboarding.notifications

data class NotificationsScreenUiModel(val messages: List<Int>)
