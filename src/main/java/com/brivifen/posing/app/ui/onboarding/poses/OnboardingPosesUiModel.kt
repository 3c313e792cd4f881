/*
 * Display data for the poses screen: the pose list and the button's state.
 */
package com.brivifen.posing.app.ui.onboarding.poses

import com.brivifen.posing.app.widgets.buttons.ButtonState

data class OnboardingPosesUiModel(
    val poses: List<OnboardingCollectionPoseUiModel>,
    val buttonState: ButtonState,
)
