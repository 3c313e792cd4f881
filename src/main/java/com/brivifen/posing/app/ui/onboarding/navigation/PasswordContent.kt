/*
 * Shows the onboarding password screen by wiring two API clients, the navigator and a data-loading
 * callback into a remembered controller factory. It is the only content here that takes both API
 * types.
 */
package com.brivifen.posing.app.ui.onboarding.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.brivifen.posing.api.BrivifenApiV1
import com.brivifen.posing.app.mvvm.navigation.ViewModelNavigator
import com.brivifen.posing.app.network.BrivifenApi
import com.brivifen.posing.app.ui.onboarding.password.PasswordScreen
import com.brivifen.posing.app.ui.onboarding.password.PasswordScreenController

internal class PasswordContent(
    private val navigator: ViewModelNavigator<OnboardingDestination>,
    private val brivifenApiV1: BrivifenApiV1,
    private val brivifenApi: BrivifenApi,
    private val loadAdditionalData: () -> Unit,
) : @Composable () -> Unit {
    @Composable
    override operator fun invoke() {
        // Remembered without keys, so the factory is built once on entry and kept across
        // recompositions.
        val controller = remember {
            PasswordScreenController.factory(
                navigator = navigator,
                brivifenApiV1 = brivifenApiV1,
                brivifenApi = brivifenApi,
                loadAdditionalData = loadAdditionalData,
            )
        }

        PasswordScreen(controllerFactory = controller)
    }
}
