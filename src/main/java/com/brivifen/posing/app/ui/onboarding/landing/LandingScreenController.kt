/*
 * Declares the landing controller contract and a factory that supplies its ViewModel-backed
 * implementation from inside composition.
 */
package com.brivifen.posing.app.ui.onboarding.landing

import androidx.compose.runtime.Composable
import androidx.lifecycle.viewmodel.compose.viewModel

import com.brivifen.posing.api.BrivifenApiV1
import com.brivifen.posing.app.mvvm.UIController
import com.brivifen.posing.app.mvvm.UIControllerFactory
import com.brivifen.posing.app.mvvm.navigation.Navigator
import com.brivifen.posing.app.ui.onboarding.navigation.OnboardingDestination

interface LandingScreenController : UIController<LandingState, LandingUiEvent> {
    companion object {
        fun factory(
            navigator: Navigator<OnboardingDestination>,
            brivifenApiV1: BrivifenApiV1,
        ) = object : UIControllerFactory<LandingScreenController> {
            // viewModel keeps the instance in the current ViewModelStoreOwner, so the initializer
            // runs only on the first request, the same controller survives recomposition and
            // configuration changes, and later calls ignore the navigator and API passed in.
            @Composable
            override fun controller(): LandingScreenControllerImpl = viewModel(
                initializer = {
                    LandingScreenControllerImpl(
                        navigator = navigator,
                        brivifenApiV1 = brivifenApiV1,
                    )
                },
            )
        }
    }

    override fun onEvent(event: LandingUiEvent) = super.onEvent(event)
}
