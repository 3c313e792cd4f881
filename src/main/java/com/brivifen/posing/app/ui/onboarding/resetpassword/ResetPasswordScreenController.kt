/*
 * Defines the reset password controller contract over ResetPasswordState and ResetPasswordUiEvent.
 * Its factory gives Compose the implementation as a ViewModel built around the given navigator.
 */
package com.brivifen.posing.app.ui.onboarding.resetpassword

import androidx.compose.runtime.Composable
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.brivifen.posing.app.mvvm.UIController
import com.brivifen.posing.app.mvvm.UIControllerFactory
import com.brivifen.posing.app.mvvm.navigation.Navigator
import com.brivifen.posing.app.ui.onboarding.navigation.OnboardingDestination

interface ResetPasswordScreenController : UIController<ResetPasswordState, ResetPasswordUiEvent> {

    companion object {
        fun factory(
            navigator: Navigator<OnboardingDestination>
        ): UIControllerFactory<ResetPasswordScreenController> {
            return object : UIControllerFactory<ResetPasswordScreenController> {
                @Composable
                override fun controller(): ResetPasswordScreenControllerImpl {
                    // viewModel returns the instance the current ViewModelStoreOwner already
                    // holds, so the initializer and the navigator it captures are used only when
                    // no instance exists yet.
                    return viewModel<ResetPasswordScreenControllerImpl>(
                        factory = viewModelFactory {
                            initializer { ResetPasswordScreenControllerImpl(navigator) }
                        }
                    )
                }
            }
        }
    }
}
