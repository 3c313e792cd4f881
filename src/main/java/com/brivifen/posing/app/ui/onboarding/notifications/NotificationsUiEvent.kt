package com.brivifen.posing.app.ui.onboarding.notifications

import com.brivifen.posing.app.mvvm.UiEvent

/**
 * Sealed, so a when over these events must cover all three cases.
 */
sealed class NotificationsUiEvent : UiEvent {
    data object BackButtonClicked : NotificationsUiEvent()
    object EnableNotificationsClicked : NotificationsUiEvent()
    object NotNowClicked : NotificationsUiEvent()
}
