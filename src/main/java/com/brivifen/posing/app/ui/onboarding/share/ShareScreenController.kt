/*
 * Defines the share screen controller over ShareState and ShareUiEvent, plus a factory that builds
 * the implementation as a ViewModel scoped to the current ViewModelStoreOwner.
 */
package com.brivifen.posing.app.ui.onboarding.share

import androidx.compose.runtime.Composable
import androidx.lifecycle.viewmodel.compose.viewModel

import com.brivifen.posing.api.BrivifenApiV1
import com.brivifen.posing.app.mvvm.UIController
import com.brivifen.posing.app.mvvm.UIControllerFactory
import com.brivifen.posing.app.mvvm.navigation.Navigator
import com.brivifen.posing.app.ui.onboarding.navigation.OnboardingDestination

interface ShareScreenController : UIController<ShareState, ShareUiEvent> {

    companion object {

        fun factory(
            navigator: Navigator<OnboardingDestination>,
            brivifenApiV1: BrivifenApiV1,
        ): UIControllerFactory<ShareScreenController> = object : UIControllerFactory<ShareScreenController> {
            @Composable
            override fun controller(): ShareScreenControllerImpl {
                // viewModel returns the existing instance for this owner, so this lambda runs only
                // when none exists yet, and navigator or API values passed on later calls are
                // ignored.
                return viewModel {
                    ShareScreenControllerImpl(
                        navigator = navigator,
                        brivifenApiV1 = brivifenApiV1,
                    )
                }
            }
        }
    }
}
