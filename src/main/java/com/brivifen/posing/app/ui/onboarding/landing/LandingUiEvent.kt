/*
 * Closed set of user actions on the landing screen, each a singleton that the controller's onEvent
 * handles.
 */
package com.brivifen.posing.app.ui.onboarding.landing

import com.brivifen.posing.app.mvvm.UiEvent

sealed class LandingUiEvent : UiEvent {
    data object BackButtonClick : LandingUiEvent()
    data object NextClicked : LandingUiEvent()
    data object LoginClicked : LandingUiEvent()
}
