/*
 * Renders the onboarding name screen as a composable function object, wiring the shared navigator
 * and API client into a controller factory that the screen consumes.
 */
package com.brivifen.posing.app.ui.onboarding.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.brivifen.posing.api.BrivifenApiV1
import com.brivifen.posing.app.mvvm.navigation.ViewModelNavigator
import com.brivifen.posing.app.ui.onboarding.name.NameScreen
import com.brivifen.posing.app.ui.onboarding.name.NameScreenController

internal class OnboardingGuideContent(
    private val navigator: ViewModelNavigator<OnboardingDestination>,
    private val brivifenApiV1: BrivifenApiV1,
) : @Composable () -> Unit {
    @Composable
    override operator fun invoke() {
        // Keyless remember builds the factory on first composition and reuses that instance across
        // recompositions.
        val controller = remember {
            NameScreenController.factory(
                navigator = navigator,
                brivifenApiV1 = brivifenApiV1,
            )
        }

        NameScreen(controllerFactory = controller)
    }
}
