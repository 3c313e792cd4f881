/*
 * Composes the login onboarding step: it creates LoginScreenController once through its factory
 * and renders LoginScreen with the result.
 */
package com.brivifen.posing.app.ui.onboarding.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.brivifen.posing.api.BrivifenApiV1
import com.brivifen.posing.app.mvvm.navigation.ViewModelNavigator
import com.brivifen.posing.app.ui.onboarding.login.LoginScreen
import com.brivifen.posing.app.ui.onboarding.login.LoginScreenController

internal class LoginContent(
    private val navigator: ViewModelNavigator<OnboardingDestination>,
    private val brivifenApiV1: BrivifenApiV1
) {
    @Composable
    fun Content() {
        val controller = remember {
            // Besides the navigator and API client, the factory takes a trailing lambda; the empty
            // one given here does nothing when invoked.
            LoginScreenController.factory(
                navigator = navigator,
                brivifenApiV1 = brivifenApiV1,
            ) {
                // no-op callback
            }
        }
        LoginScreen(controller)
    }
}
