/*
 * Presents the onboarding poses screen by turning the injected navigator and API client into a
 * remembered controller factory and passing it to that screen.
 */
package com.brivifen.posing.app.ui.onboarding.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.brivifen.posing.api.BrivifenApiV1
import com.brivifen.posing.app.mvvm.navigation.ViewModelNavigator
import com.brivifen.posing.app.ui.onboarding.poses.OnboardingPosesScreen
import com.brivifen.posing.app.ui.onboarding.poses.OnboardingPosesScreenController

/**
 * Implementing the composable function type lets callers invoke an instance like a composable
 * lambda.
 */
internal class OnboardingPosesContent(
    private val navigator: ViewModelNavigator<OnboardingDestination>,
    private val brivifenApiV1: BrivifenApiV1,
) : @Composable () -> Unit {
    @Composable
    override operator fun invoke() {
        val controller = remember {
            OnboardingPosesScreenController.factory(
                navigator = navigator,
                brivifenApiV1 = brivifenApiV1,
            )
        }

        OnboardingPosesScreen(controllerFactory = controller)
    }
}
