/*
 * Declares the three user actions the onboarding notifications screen reports to its controller:
 * back, enable notifications, and not now.
 */
package com.brivifen.posing.app.ui.onboarding.password

import androidx.compose.runtime.Composable
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory

import com.brivifen.posing.api.BrivifenApiV1
import com.brivifen.posing.app.mvvm.UIController
import com.brivifen.posing.app.mvvm.UIControllerFactory
import com.brivifen.posing.app.mvvm.navigation.Navigator
import com.brivifen.posing.app.network.BrivifenApi
import com.brivifen.posing.app.ui.onboarding.navigation.OnboardingDestination

interface PasswordScreenController : UIController<PasswordState, PasswordUiEvent> {
    companion object {
        /**
         * The returned object captures these dependencies, and they only reach the implementation
         * when the initializer below first runs.
         */
        fun factory(
            navigator: Navigator<OnboardingDestination>,
            brivifenApiV1: BrivifenApiV1,
            brivifenApi: BrivifenApi,
            loadAdditionalData: () -> Unit,
        ) = object : UIControllerFactory<PasswordScreenController> {

            // This must be called during composition; viewModel() returns the instance already
            // stored for the current ViewModelStoreOwner, so a new controller is built only when
            // none exists yet.
            @Composable
            override fun controller(): PasswordScreenControllerImpl =
                viewModel(factory = viewModelFactory {
                    initializer {
                        PasswordScreenControllerImpl(
                            navigator = navigator,
                            brivifenApiV1 = brivifenApiV1,
                            brivifenApi = brivifenApi,
                            loadAdditionalData = loadAdditionalData,
                        )
                    }
                })
        }
    }
}
