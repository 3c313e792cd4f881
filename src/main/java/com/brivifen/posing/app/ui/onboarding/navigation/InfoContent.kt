package com.brivifen.posing.app.ui.onboarding.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.brivifen.posing.api.BrivifenApiV1
import com.brivifen.posing.app.mvvm.navigation.ViewModelNavigator
import com.brivifen.posing.app.ui.onboarding.info.InfoScreen
import com.brivifen.posing.app.ui.onboarding.info.InfoScreenController

internal class InfoContent(
    private val navigator: ViewModelNavigator<OnboardingDestination>,
    private val brivifenApiV1: BrivifenApiV1
) {

    @Composable
    fun Content() {
        // Created once per composition with no keys, so the navigator and brivifenApiV1 captured
        // here stay fixed for the controller's whole life.
        val controller = remember {
            InfoScreenController.factory(
                navigator = navigator,
                brivifenApiV1 = brivifenApiV1
            )
        }
        InfoScreen(controller)
    }

}
