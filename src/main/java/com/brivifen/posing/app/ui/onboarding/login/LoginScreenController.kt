/*
 * Defines the login screen's controller over LoginState and LoginUiEvent, and a factory that
 * captures the navigator, API client and loadAdditionalData callback for
 * LoginScreenControllerImpl.
 */
package com.brivifen.posing.app.ui.onboarding.login

import androidx.compose.runtime.Composable
import androidx.lifecycle.viewmodel.compose.viewModel

import com.brivifen.posing.api.BrivifenApiV1
import com.brivifen.posing.app.mvvm.UIController
import com.brivifen.posing.app.mvvm.UIControllerFactory
import com.brivifen.posing.app.mvvm.navigation.Navigator
import com.brivifen.posing.app.ui.onboarding.navigation.OnboardingDestination

interface LoginScreenController : UIController<LoginState, LoginUiEvent> {
    companion object {
        fun factory(
            navigator: Navigator<OnboardingDestination>,
            brivifenApiV1: BrivifenApiV1,
            loadAdditionalData: () -> Unit,
        ) : UIControllerFactory<LoginScreenController> = object : UIControllerFactory<LoginScreenController>
        {
            @Composable
            override fun controller() : LoginScreenControllerImpl {
                // viewModel builds the instance once per ViewModelStoreOwner and returns that same
                // instance on later calls, so later factory arguments are ignored.
                return viewModel { LoginScreenControllerImpl(navigator, brivifenApiV1, loadAdditionalData) }
            }
        }
    }
}
