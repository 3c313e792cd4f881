/*
 * Sealed set of UI events for the screen; Completed is its only case.
 */
package com.brivifen.posing.app.ui.onboarding.welldone

import com.brivifen.posing.app.mvvm.UiEvent

sealed class WellDoneUiEvent : UiEvent {
    data object Completed : WellDoneUiEvent()
}
