/*
 * Declares the contract for the animation-prompt onboarding screen and a factory that builds its
 * ViewModel-backed implementation. The factory captures the navigator and API client, then hands
 * them to the implementation when the ViewModel is first created.
 */
package com.brivifen.posing.app.ui.onboarding.animationprompt

import androidx.compose.runtime.Composable
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.viewModelFactory
import com.brivifen.posing.api.BrivifenApiV1
import com.brivifen.posing.app.mvvm.UIController
import com.brivifen.posing.app.mvvm.UIControllerFactory
import com.brivifen.posing.app.mvvm.navigation.Navigator
import com.brivifen.posing.app.ui.onboarding.navigation.OnboardingDestination

/**
 * Exposes AnimationPromptState as state and takes AnimationPromptUiEvent as input, through the
 * shared UIController contract.
 */
interface AnimationPromptScreenController :
    UIController<AnimationPromptState, AnimationPromptUiEvent> {

    companion object {
        /**
         * Callers supply the dependencies once, and the returned factory resolves the controller
         * inside composition.
         */
        fun factory(
            navigator: Navigator<OnboardingDestination>,
            brivifenApiV1: BrivifenApiV1,
        ): UIControllerFactory<AnimationPromptScreenController> {
            return object : UIControllerFactory<AnimationPromptScreenController> {
                @Composable
                override fun controller(): AnimationPromptScreenControllerImpl {
                    // viewModel scopes the instance to the current ViewModelStoreOwner, so
                    // recompositions get the same controller back and the initializer runs only on
                    // first creation.
                    return viewModel(
                        factory = viewModelFactory {
                            // The initializer is keyed by the implementation class, which is the
                            // type viewModel requests here.
                            addInitializer(AnimationPromptScreenControllerImpl::class) {
                                AnimationPromptScreenControllerImpl(
                                    navigator,
                                    brivifenApiV1,
                                )
                            }
                        },
                    )
                }
            }
        }
    }
}
