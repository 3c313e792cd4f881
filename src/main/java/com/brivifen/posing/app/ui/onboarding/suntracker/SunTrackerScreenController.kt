/*
 * Declares the sun-tracker controller contract and a factory that builds it as an Android
 * ViewModel. The factory captures the navigator and API client, and each controller() call during
 * composition returns the ViewModel held by the current ViewModelStoreOwner, so recompositions
 * reuse one instance.
 */
package com.brivifen.posing.app.ui.onboarding.suntracker

import androidx.compose.runtime.Composable
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory

import com.brivifen.posing.api.BrivifenApiV1
import com.brivifen.posing.app.mvvm.UIController
import com.brivifen.posing.app.mvvm.UIControllerFactory
import com.brivifen.posing.app.mvvm.navigation.Navigator
import com.brivifen.posing.app.ui.onboarding.navigation.OnboardingDestination

internal interface SunTrackerScreenController : UIController<SunTrackerState, SunTrackerUiEvent> {

    companion object {
        fun factory(
            navigator: Navigator<OnboardingDestination>,
            brivifenApiV1: BrivifenApiV1,
        ): UIControllerFactory<SunTrackerScreenController> {
            return object : UIControllerFactory<SunTrackerScreenController> {

                @Composable
                override fun controller(): SunTrackerScreenControllerImpl {
                    return viewModel<SunTrackerScreenControllerImpl>(
                        factory = viewModelFactory {
                            // Runs only when no instance exists yet for this owner.
                            initializer {
                                SunTrackerScreenControllerImpl(
                                    navigator = navigator,
                                    brivifenApiV1 = brivifenApiV1
                                )
                            }
                        }
                    )
                }
            }
        }
    }
}
