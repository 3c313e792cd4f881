/*
 * Declares the onboarding poses controller contract and a factory that builds its implementation
 * as a ViewModel held by the current ViewModelStoreOwner. At composition the factory reads the
 * owner from the composition local, picks creation extras, and registers an initializer that
 * builds the implementation from the navigator and API client.
 */
package com.brivifen.posing.app.ui.onboarding.poses

import androidx.compose.runtime.Composable
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import com.brivifen.posing.api.BrivifenApiV1
import com.brivifen.posing.app.mvvm.UIController
import com.brivifen.posing.app.mvvm.UIControllerFactory
import com.brivifen.posing.app.mvvm.navigation.Navigator
import com.brivifen.posing.app.ui.onboarding.navigation.OnboardingDestination

interface OnboardingPosesScreenController :
    UIController<OnboardingPosesState, OnboardingPosesUiEvent> {
    /**
     * Only forwards to the UIController default, so event handling has to come from
     * implementations.
     */
    override fun onEvent(event: OnboardingPosesUiEvent) {
        super.onEvent(event)
    }

    companion object {

        fun factory(
            navigator: Navigator<OnboardingDestination>,
            brivifenApiV1: BrivifenApiV1
        ): UIControllerFactory<OnboardingPosesScreenController> {
            return object : UIControllerFactory<OnboardingPosesScreenController> {
                @Composable
                override fun controller(): OnboardingPosesScreenControllerImpl {
                    // Throws IllegalStateException when no owner is provided to the composition.
                    val viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
                        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    }

                    val initializer = viewModel<OnboardingPosesScreenControllerImpl>(
                        viewModelStoreOwner = viewModelStoreOwner,
                        extras = viewModelStoreOwner.run {
                            // Owners with a default provider factory contribute their creation
                            // extras; any other owner gets empty extras.
                            if (this is HasDefaultViewModelProviderFactory) {
                                defaultViewModelCreationExtras
                            } else {
                                CreationExtras.Empty
                            }
                        },
                        factory = InitializerViewModelFactoryBuilder().apply {
                            // Runs only when the store holds no instance for this class, so
                            // navigator and API passed on later compositions are ignored.
                            addInitializer(OnboardingPosesScreenControllerImpl::class) {
                                OnboardingPosesScreenControllerImpl(navigator, brivifenApiV1)
                            }
                        }.build()
                    )
                    return initializer
                }
            }
        }
    }
}
