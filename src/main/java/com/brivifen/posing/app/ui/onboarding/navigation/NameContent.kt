package com.brivifen.posing.app.ui.onboarding.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.brivifen.posing.api.BrivifenApiV1
import com.brivifen.posing.app.mvvm.navigation.ViewModelNavigator
import com.brivifen.posing.app.ui.onboarding.name.NameScreen
import com.brivifen.posing.app.ui.onboarding.name.NameScreenController

internal class NameContent(
    private val navigator: ViewModelNavigator<OnboardingDestination>,
    private val brivifenApiV1: BrivifenApiV1
) {

    @Composable
    fun Content() {
        // Remembered without keys, so recomposition reuses this controller. navigator and
        // brivifenApiV1 are read only once, when the factory first runs.
        val controller = remember {
            NameScreenController.factory(
                navigator = navigator,
                brivifenApiV1 = brivifenApiV1
            )
        }
        NameScreen(controller)
    }

}
