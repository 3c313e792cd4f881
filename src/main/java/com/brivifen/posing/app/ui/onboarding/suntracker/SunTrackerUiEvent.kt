/*
 * Defines the three sun-tracker user actions that the controller turns into navigation.
 */
package com.brivifen.posing.app.ui.onboarding.suntracker

import com.brivifen.posing.app.mvvm.UiEvent

sealed class SunTrackerUiEvent : UiEvent {
    data object BackButtonClicked : SunTrackerUiEvent()
    data object EnableSunTrackerClicked : SunTrackerUiEvent()
    data object NotNowClicked : SunTrackerUiEvent()
}
