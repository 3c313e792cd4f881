package com.brivifen.posing.app.ui.onboarding.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.brivifen.posing.api.BrivifenApiV1
import com.brivifen.posing.app.mvvm.navigation.ViewModelNavigator
import com.brivifen.posing.app.ui.onboarding.ads.AdsScreen
import com.brivifen.posing.app.ui.onboarding.ads.AdsScreenController

internal class AdsContent(
    private val navigator: ViewModelNavigator<OnboardingDestination>,
    private val brivifenApiV1: BrivifenApiV1
) {

    @Composable
    fun Content() {
        // Keyless remember creates the controller once and reuses it on recomposition, so a later
        // change to navigator or brivifenApiV1 has no effect on it.
        val controller = remember {
            AdsScreenController.factory(
                navigator = navigator,
                brivifenApiV1 = brivifenApiV1
            )
        }
        AdsScreen(controller)
    }
}
