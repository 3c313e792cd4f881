/*
 * Defines the controller contract for the well-done screen and a factory that provides it to
 * composables. The factory captures the navigator and the API client, then builds the
 * implementation inside viewModel. The current ViewModelStoreOwner therefore keeps one instance
 * and returns it on every recomposition.
 */
package com.brivifen.posing.app.ui.onboarding.welldone

import androidx.compose.runtime.Composable
import androidx.lifecycle.viewmodel.compose.viewModel

import com.brivifen.posing.api.BrivifenApiV1
import com.brivifen.posing.app.mvvm.UIController
import com.brivifen.posing.app.mvvm.UIControllerFactory
import com.brivifen.posing.app.mvvm.navigation.Navigator
import com.brivifen.posing.app.ui.onboarding.navigation.OnboardingDestination

interface WellDoneScreenController : UIController<WellDoneState, WellDoneUiEvent> {

    companion object {
        fun factory(
            navigator: Navigator<OnboardingDestination>,
            brivifenApiV1: BrivifenApiV1
        ): UIControllerFactory<WellDoneScreenController> =
            object : UIControllerFactory<WellDoneScreenController> {

                @Composable
                override fun controller(): WellDoneScreenControllerImpl = viewModel {
                    WellDoneScreenControllerImpl(
                        navigator = navigator,
                        brivifenApiV1 = brivifenApiV1,
                    )
                }
            }
    }
}
