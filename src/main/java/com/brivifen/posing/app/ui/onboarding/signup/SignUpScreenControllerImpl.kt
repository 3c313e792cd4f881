/*
 * ViewModel implementation of the sign-up controller that holds screen state in a StateFlow and
 * turns UI events into navigation calls.
 */
package com.brivifen.posing.app.ui.onboarding.signup

import androidx.lifecycle.ViewModel

import com.brivifen.posing.api.BrivifenApiV1
import com.brivifen.posing.app.mvvm.navigation.Navigator
import com.brivifen.posing.app.ui.onboarding.navigation.OnboardingDestination

import kotlinx.coroutines.flow.MutableStateFlow

internal class SignUpScreenControllerImpl(
    private val navigator: Navigator<OnboardingDestination>,
    private val brivifenApiV1: BrivifenApiV1,
) : ViewModel(), SignUpScreenController {
    /**
     * Starts with an empty link, and no code in this class emits a new value.
     */
    override val state = MutableStateFlow(
        SignUpState(
            screenUiModel = SignUpScreenUiModel(
                link = ""
            )
        )
    )

    override fun onEvent(event: SignUpUiEvent) {
        // Only BackButtonClick acts, by navigating up; every other event is ignored.
        when (event) {
            is SignUpUiEvent.BackButtonClick -> navigator.navigateUp()
            else -> {}
        }
    }
}
