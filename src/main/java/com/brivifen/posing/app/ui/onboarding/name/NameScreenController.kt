/*
 * Declares the name screen's controller contract, pairing NameState with NameUiEvent, and a
 * factory that builds the implementation from a navigator and an API client inside a composable
 * scope.
 */
package com.brivifen.posing.app.ui.onboarding.name

import androidx.compose.runtime.Composable
import androidx.lifecycle.viewmodel.compose.viewModel

import com.brivifen.posing.api.BrivifenApiV1
import com.brivifen.posing.app.mvvm.UIController
import com.brivifen.posing.app.mvvm.UIControllerFactory
import com.brivifen.posing.app.mvvm.navigation.Navigator
import com.brivifen.posing.app.ui.onboarding.navigation.OnboardingDestination

interface NameScreenController: UIController<NameState, NameUiEvent> {

    companion object {
        fun factory(
            navigator: Navigator<OnboardingDestination>,
            brivifenApiV1: BrivifenApiV1
        ) = object : UIControllerFactory<NameScreenController> {
            @Composable
            override fun controller() = viewModel<NameScreenControllerImpl> {
                NameScreenControllerImpl(
                    navigator,
                    brivifenApiV1
                )
            }
        }
    }
}
