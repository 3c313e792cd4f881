/*
 * Renders the onboarding landing screen. Invoking this object builds a landing controller factory
 * from the navigator and API client and hands it to the screen.
 */
package com.brivifen.posing.app.ui.onboarding.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.brivifen.posing.api.BrivifenApiV1
import com.brivifen.posing.app.mvvm.navigation.ViewModelNavigator
import com.brivifen.posing.app.ui.onboarding.landing.LandingScreen
import com.brivifen.posing.app.ui.onboarding.landing.LandingScreenController

internal class OnboardingLandingContent(
    private val navigator: ViewModelNavigator<OnboardingDestination>,
    private val brivifenApiV1: BrivifenApiV1,
) : @Composable () -> Unit {
    @Composable
    override operator fun invoke() {
        // Without keys, remember creates this factory once per composition entry and returns the
        // same one on later recompositions.
        val controller = remember {
            LandingScreenController.factory(
                navigator = navigator,
                brivifenApiV1 = brivifenApiV1,
            )
        }

        LandingScreen(controllerFactory = controller)
    }
}
