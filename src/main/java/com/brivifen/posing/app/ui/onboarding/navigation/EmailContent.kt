/*
 * Builds the email onboarding step's controller from the navigator and API client held by
 * EmailContent, then renders EmailScreen with it.
 */
package com.brivifen.posing.app.ui.onboarding.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.brivifen.posing.api.BrivifenApiV1
import com.brivifen.posing.app.mvvm.navigation.ViewModelNavigator
import com.brivifen.posing.app.ui.onboarding.email.EmailScreen
import com.brivifen.posing.app.ui.onboarding.email.EmailScreenController

internal class EmailContent(
    private val navigator: ViewModelNavigator<OnboardingDestination>,
    private val brivifenApiV1: BrivifenApiV1
) {

    @Composable
    fun Content() {
        // The factory runs once while Content stays in the composition, so the navigator and API
        // client captured here cannot be swapped afterward.
        val controller = remember {
            EmailScreenController.factory(
                navigator = navigator,
                brivifenApiV1 = brivifenApiV1
            )
        }
        EmailScreen(
            controllerFactory = controller
        )
    }
}
