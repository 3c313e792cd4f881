/*
 * Supplies the trial onboarding screen's controller to Compose: the factory captures a navigator,
 * an API client and an activity provider, and its composable controller() resolves a
 * view-model-scoped TrialScreenControllerImpl, building it with a fresh PaywallInteractorImpl only
 * when the current ViewModel store holds none yet.
 */
package com.brivifen.posing.app.ui.onboarding.trial

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.lifecycle.viewmodel.compose.viewModel
import com.brivifen.posing.app.mvvm.UIController
import com.brivifen.posing.app.mvvm.UIControllerFactory
import com.brivifen.posing.app.mvvm.navigation.Navigator
import com.brivifen.posing.app.network.BrivifenApi
import com.brivifen.posing.app.ui.onboarding.navigation.OnboardingDestination
import com.brivifen.posing.app.ui.paywall.PaywallInteractorImpl

typealias TrialScreenControllerFactory = UIControllerFactory<TrialScreenController>

interface TrialScreenController : UIController<TrialState, TrialUiEvent> {

    // Delegates to UIController's default onEvent, so this interface adds no event handling of its
    // own.
    override fun onEvent(event: TrialUiEvent) {
        super.onEvent(event)
    }

    companion object {
        /**
         * Each created controller gets its own PaywallInteractorImpl over brivifenApi;
         * getActivity may return null.
         */
        fun factory(
            navigator: Navigator<OnboardingDestination>,
            brivifenApi: BrivifenApi,
            getActivity: () -> Activity
        ): TrialScreenControllerFactory =
            object : TrialScreenControllerFactory {

                @Composable
                override fun controller(): TrialScreenControllerImpl {
                    // viewModel reuses an existing instance for this owner, so the initializer
                    // runs once per store and later recompositions keep the same controller.
                    return viewModel(
                        initializer = {
                            TrialScreenControllerImpl(
                                navigator = navigator,
                                paywallInteractor = PaywallInteractorImpl(brivifenApi),
                                getActivity = getActivity
                            )
                        }
                    )
                }
            }
    }
}
