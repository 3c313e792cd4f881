/*
 * Declares the sign-up controller contract and a factory that supplies its implementation as a
 * ViewModel, so the composable gets an instance kept in the current ViewModel store rather than a
 * new one on each recomposition.
 */
package com.brivifen.posing.app.ui.onboarding.signup

import androidx.compose.runtime.Composable
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer

import com.brivifen.posing.api.BrivifenApiV1
import com.brivifen.posing.app.mvvm.UIController
import com.brivifen.posing.app.mvvm.UIControllerFactory
import com.brivifen.posing.app.mvvm.navigation.Navigator
import com.brivifen.posing.app.ui.onboarding.navigation.OnboardingDestination

interface SignUpScreenController : UIController<SignUpState, SignUpUiEvent> {

    companion object {
        /**
         * The navigator and API passed here are captured once and reused by every controller this
         * factory creates.
         */
        fun factory(
            navigator: Navigator<OnboardingDestination>,
            brivifenApiV1: BrivifenApiV1,
        ): UIControllerFactory<SignUpScreenController> = object : UIControllerFactory<SignUpScreenController> {
            @Composable
            override fun controller(): SignUpScreenControllerImpl = viewModel(
                factory = InitializerViewModelFactoryBuilder()
                    .apply {
                        // Runs only when the store has no ViewModel of this type yet; later calls
                        // return the existing instance, so different arguments are not applied.
                        initializer {
                            SignUpScreenControllerImpl(
                                navigator = navigator,
                                brivifenApiV1 = brivifenApiV1,
                            )
                        }
                    }
                    .build(),
            )
        }
    }
}
