/*
 * Draws the onboarding sun tracker screen by wrapping the navigator and API client in a remembered
 * controller factory. The screen takes that factory as its only argument.
 */
package com.brivifen.posing.app.ui.onboarding.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.brivifen.posing.api.BrivifenApiV1
import com.brivifen.posing.app.mvvm.navigation.ViewModelNavigator
import com.brivifen.posing.app.ui.onboarding.suntracker.SunTrackerScreen
import com.brivifen.posing.app.ui.onboarding.suntracker.SunTrackerScreenController

internal class SunTrackerContent(
    private val navigator: ViewModelNavigator<OnboardingDestination>,
    private val brivifenApiV1: BrivifenApiV1,
) : @Composable () -> Unit {
    @Composable
    override operator fun invoke() {
        // Keyless remember means the factory survives recomposition and is rebuilt only when this
        // content leaves and re-enters composition.
        val controller = remember {
            SunTrackerScreenController.factory(
                navigator = navigator,
                brivifenApiV1 = brivifenApiV1,
            )
        }

        SunTrackerScreen(
            controllerFactory = controller,
        )
    }
}
