/*
 * Navigation payload that carries the prompt sets, button progress and back-button flag into the
 * animation prompt screen, plus the next destination.
 */
package com.brivifen.posing.app.ui.onboarding.animationprompt

import com.brivifen.posing.app.mvvm.navigation.NavigationPayload
import com.brivifen.posing.app.ui.onboarding.navigation.OnboardingDestination

data class AnimationPromptScreenInput(
    val promptList: List<List<PromptItem>>,
    val buttonProgress: Float = 0f,
    val disableBackButton: Boolean = false,
    val nextScreen: OnboardingDestination,
    val nextScreenInput: NavigationPayload?
) : NavigationPayload
