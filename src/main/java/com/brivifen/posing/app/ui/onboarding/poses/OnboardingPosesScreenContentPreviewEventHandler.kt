/*
 * Event callback that discards every OnboardingPosesUiEvent it receives.
 */
package com.brivifen.posing.app.ui.onboarding.poses

internal val OnboardingPosesScreenContentPreviewEventHandler: (OnboardingPosesUiEvent) -> Unit = {}
