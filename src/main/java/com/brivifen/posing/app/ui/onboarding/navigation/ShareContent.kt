/*
 * Shows the onboarding share screen. The navigator and API client feed a share controller factory
 * that is remembered and passed to that screen.
 */
package com.brivifen.posing.app.ui.onboarding.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.brivifen.posing.api.BrivifenApiV1
import com.brivifen.posing.app.mvvm.navigation.ViewModelNavigator
import com.brivifen.posing.app.ui.onboarding.share.ShareScreen
import com.brivifen.posing.app.ui.onboarding.share.ShareScreenController

internal class ShareContent(
    private val navigator: ViewModelNavigator<OnboardingDestination>,
    private val brivifenApiV1: BrivifenApiV1,
) : @Composable () -> Unit {
    @Composable
    override operator fun invoke() {
        // The factory is created on first composition only; later recompositions reuse it.
        val controller = remember {
            ShareScreenController.factory(
                navigator = navigator,
                brivifenApiV1 = brivifenApiV1,
            )
        }

        ShareScreen(controllerFactory = controller)
    }
}
