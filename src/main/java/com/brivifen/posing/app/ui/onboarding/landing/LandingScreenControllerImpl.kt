/*
 * ViewModel that holds the landing state and turns each landing UI event into an onboarding
 * navigation call.
 */
package com.brivifen.posing.app.ui.onboarding.landing

import androidx.lifecycle.ViewModel

import com.brivifen.posing.api.BrivifenApiV1
import com.brivifen.posing.app.mvvm.navigation.Navigator
import com.brivifen.posing.app.ui.onboarding.navigation.OnboardingDestination
import com.brivifen.posing.app.widgets.buttons.ButtonState

import kotlinx.coroutines.flow.MutableStateFlow

internal class LandingScreenControllerImpl(
    private val navigator: Navigator<OnboardingDestination>,
    private val brivifenApiV1: BrivifenApiV1,
) : ViewModel(), LandingScreenController {
    /**
     * This class sets the state once here and never updates it, so the button keeps its initial
     * progress of 5f.
     */
    override val state: MutableStateFlow<LandingState> = MutableStateFlow(
        value = LandingState(
            buttonState = ButtonState(progress = 5f),
        ),
    )

    override fun onEvent(event: LandingUiEvent) {
        // The when is exhaustive over the sealed event type, so adding an event forces a new
        // branch here.
        when (event) {
            is LandingUiEvent.BackButtonClick -> navigator.navigateUp()
            LandingUiEvent.NextClicked -> navigator.navigate(OnboardingDestination.Questions)
            LandingUiEvent.LoginClicked -> navigator.navigate(OnboardingDestination.Login)
        }
    }
}
