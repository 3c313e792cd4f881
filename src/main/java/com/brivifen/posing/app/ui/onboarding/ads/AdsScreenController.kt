/*
 * Defines the ads screen controller contract and a factory that gives Compose its implementation.
 * The factory captures the navigator and API client, then resolves a ViewModel-scoped
 * implementation so the same instance survives recomposition and configuration changes.
 */
package com.brivifen.posing.app.ui.onboarding.ads

import androidx.compose.runtime.Composable
import androidx.lifecycle.viewmodel.compose.viewModel

import com.brivifen.posing.api.BrivifenApiV1
import com.brivifen.posing.app.mvvm.UIController
import com.brivifen.posing.app.mvvm.UIControllerFactory
import com.brivifen.posing.app.mvvm.navigation.Navigator
import com.brivifen.posing.app.ui.onboarding.navigation.OnboardingDestination

internal interface AdsScreenController : UIController<AdsState, AdsUiEvent> {
    companion object {
        fun factory(
            navigator: Navigator<OnboardingDestination>,
            brivifenApiV1: BrivifenApiV1
        ): UIControllerFactory<AdsScreenController> = object : UIControllerFactory<AdsScreenController> {
            @Composable
            override fun controller() = viewModel<AdsScreenControllerImpl> {
                AdsScreenControllerImpl(
                    navigator = navigator,
                    brivifenApiV1 = brivifenApiV1,
                )
            }
        }
    }
}
