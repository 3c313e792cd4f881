/*
 * Defines the info screen controller contract and a factory that supplies it as a ViewModel built
 * from the given navigator and API.
 */
package com.brivifen.posing.app.ui.onboarding.info

import androidx.compose.runtime.Composable
import androidx.lifecycle.viewmodel.compose.viewModel

import com.brivifen.posing.api.BrivifenApiV1
import com.brivifen.posing.app.mvvm.UIController
import com.brivifen.posing.app.mvvm.UIControllerFactory
import com.brivifen.posing.app.mvvm.navigation.Navigator
import com.brivifen.posing.app.ui.onboarding.navigation.OnboardingDestination

interface InfoScreenController : UIController<InfoState, InfoUiEvent> {

    companion object {

        fun factory(
            navigator: Navigator<OnboardingDestination>,
            brivifenApiV1: BrivifenApiV1,
        ): UIControllerFactory<InfoScreenController> {
            return object : UIControllerFactory<InfoScreenController> {
                @Composable
                override fun controller(): InfoScreenControllerImpl {
                    // The lambda runs only when the current ViewModel store owner has no instance
                    // yet; later calls return that cached one, so different navigator or API
                    // arguments are ignored afterward.
                    return viewModel {
                        InfoScreenControllerImpl(
                            navigator = navigator,
                            brivifenApiV1 = brivifenApiV1
                        )
                    }
                }
            }
        }
    }
}
