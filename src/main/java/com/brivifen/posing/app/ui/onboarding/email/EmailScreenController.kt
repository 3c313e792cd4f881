/*
 * Declares the email-step controller as a UIController over EmailState and EmailUiEvent, with a
 * factory that builds it as an Android ViewModel. The factory captures the navigator and the API
 * client. Its Composable controller() asks the ViewModel store for an EmailScreenControllerImpl
 * and creates one only when none exists yet.
 */
package com.brivifen.posing.app.ui.onboarding.email

import androidx.compose.runtime.Composable
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.brivifen.posing.api.BrivifenApiV1
import com.brivifen.posing.app.mvvm.UIController
import com.brivifen.posing.app.mvvm.UIControllerFactory
import com.brivifen.posing.app.mvvm.navigation.Navigator
import com.brivifen.posing.app.ui.onboarding.navigation.OnboardingDestination

interface EmailScreenController : UIController<EmailState, EmailUiEvent> {

    companion object {

        fun factory(
            navigator: Navigator<OnboardingDestination>,
            brivifenApiV1: BrivifenApiV1
        ): UIControllerFactory<EmailScreenController> {
            return object : UIControllerFactory<EmailScreenController> {
                @Composable
                override fun controller(): EmailScreenControllerImpl {
                    return viewModel<EmailScreenControllerImpl>(
                        factory = viewModelFactory {
                            // The initializer runs only on first creation for the current
                            // ViewModelStoreOwner. A later call with a different navigator or API
                            // client keeps the existing instance and the values it captured.
                            initializer {
                                EmailScreenControllerImpl(
                                    navigator, brivifenApiV1
                                )
                            }
                        }
                    )
                }
            }
        }

    }

}
