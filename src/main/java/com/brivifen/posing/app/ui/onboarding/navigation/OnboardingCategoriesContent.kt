/*
 * Provides the onboarding categories step: Content remembers a controller built from the navigator
 * and API client given to the class, then renders OnboardingCategoriesScreen with it.
 */
package com.brivifen.posing.app.ui.onboarding.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.brivifen.posing.api.BrivifenApiV1
import com.brivifen.posing.app.mvvm.navigation.ViewModelNavigator
import com.brivifen.posing.app.ui.onboarding.categories.OnboardingCategoriesScreen
import com.brivifen.posing.app.ui.onboarding.categories.OnboardingCategoriesScreenController

internal class OnboardingCategoriesContent(
        private val navigator: ViewModelNavigator<OnboardingDestination>,
        private val brivifenApiV1: BrivifenApiV1
) {

    @Composable
    fun Content() {
        // Because remember has no keys, this controller outlives recompositions and keeps the
        // navigator and API client it first received.
        val controller = remember {
            OnboardingCategoriesScreenController.factory(
                    navigator = navigator,
                    brivifenApiV1 = brivifenApiV1
            )
        }

        OnboardingCategoriesScreen(controller)
    }
}
