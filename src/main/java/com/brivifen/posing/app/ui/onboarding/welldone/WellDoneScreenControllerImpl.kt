/*
 * ViewModel behind the well-done screen. It exposes a fixed starting state and turns the
 * completion event into navigation.
 */
package com.brivifen.posing.app.ui.onboarding.welldone

import androidx.lifecycle.ViewModel

import com.brivifen.posing.api.BrivifenApiV1
import com.brivifen.posing.app.mvvm.navigation.Navigator
import com.brivifen.posing.app.ui.onboarding.navigation.OnboardingDestination

import kotlinx.coroutines.flow.MutableStateFlow

internal class WellDoneScreenControllerImpl(
    private val navigator: Navigator<OnboardingDestination>,
    private val brivifenApiV1: BrivifenApiV1,
) : ViewModel(), WellDoneScreenController {

    /**
     * The state starts from the default model, and nothing in this class changes it afterwards.
     */
    override val state: MutableStateFlow<WellDoneState> = MutableStateFlow(
        WellDoneState(
            screenUiModel = WellDoneScreenUiModel()
        )
    )

    override fun onEvent(event: WellDoneUiEvent) {
        // Only Completed is handled, by moving to the Home destination; any other event does
        // nothing here.
        if (event == WellDoneUiEvent.Completed) navigator.navigate(OnboardingDestination.Home)
    }
}
