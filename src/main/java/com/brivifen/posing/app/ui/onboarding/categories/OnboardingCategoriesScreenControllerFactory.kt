/*
 * Creates the categories controller from a composable, held as a Jetpack ViewModel so the same
 * instance survives recomposition and configuration changes while its owner lives.
 */
package com.brivifen.posing.app.ui.onboarding.categories

import androidx.compose.runtime.Composable
import androidx.lifecycle.viewmodel.compose.viewModel

import com.brivifen.posing.api.BrivifenApiV1
import com.brivifen.posing.app.mvvm.UIControllerFactory
import com.brivifen.posing.app.mvvm.navigation.Navigator
import com.brivifen.posing.app.ui.onboarding.navigation.OnboardingDestination

internal class OnboardingCategoriesScreenControllerFactory(
    private val navigator: Navigator<OnboardingDestination>,
    private val brivifenApiV1: BrivifenApiV1
) : UIControllerFactory<OnboardingCategoriesScreenController> {
    @Composable
    override fun controller(): OnboardingCategoriesScreenControllerImpl {
        // The initializer runs only when the owner has no stored instance of this class. Later
        // calls return that instance and ignore the navigator and API passed to this factory.
        return viewModel<OnboardingCategoriesScreenControllerImpl> {
            OnboardingCategoriesScreenControllerImpl(navigator, brivifenApiV1)
        }
    }
}
