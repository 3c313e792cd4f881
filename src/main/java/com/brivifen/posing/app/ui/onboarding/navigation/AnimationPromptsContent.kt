/*
 * Wraps the animation prompt onboarding step for composition, building its controller from the
 * shared onboarding navigator and API client and handing it to AnimationPromptScreen.
 */
package com.brivifen.posing.app.ui.onboarding.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.brivifen.posing.api.BrivifenApiV1
import com.brivifen.posing.app.mvvm.navigation.ViewModelNavigator
import com.brivifen.posing.app.ui.onboarding.animationprompt.AnimationPromptScreen
import com.brivifen.posing.app.ui.onboarding.animationprompt.AnimationPromptScreenController

internal class AnimationPromptsContent(
    private val navigator: ViewModelNavigator<OnboardingDestination>,
    private val brivifenApiV1: BrivifenApiV1
) {

    @Composable
    fun Content() {
        // With no remember keys, the factory runs only on first composition; later recompositions
        // return the same controller.
        val controller = remember {
            AnimationPromptScreenController.factory(
                navigator = navigator,
                brivifenApiV1 = brivifenApiV1
            )
        }
        AnimationPromptScreen(controller)
    }
}
