/*
 * User actions on the share screen, and the controller's onEvent handles all three subclasses.
 */
package com.brivifen.posing.app.ui.onboarding.share

import com.brivifen.posing.app.mvvm.UiEvent

sealed class ShareUiEvent : UiEvent {
    data object BackButtonClicked : ShareUiEvent()
    object ShareWithFriendsClicked : ShareUiEvent()
    object NotNowClicked : ShareUiEvent()
}
