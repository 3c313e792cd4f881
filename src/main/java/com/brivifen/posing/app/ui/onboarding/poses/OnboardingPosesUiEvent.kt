/*
 * A closed set of user actions the poses screen can report, so a `when` over it can cover every
 * case.
 */
package com.brivifen.posing.app.ui.onboarding.poses

import com.brivifen.posing.app.mvvm.UiEvent

sealed class OnboardingPosesUiEvent : UiEvent {

    data object BackButtonClick : OnboardingPosesUiEvent()

    data class PoseClicked(val poseId: Int) : OnboardingPosesUiEvent()

    data object OnNextClicked : OnboardingPosesUiEvent()

    data object ListBottomReached : OnboardingPosesUiEvent()
}
