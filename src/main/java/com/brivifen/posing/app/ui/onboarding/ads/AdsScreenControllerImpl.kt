/*
 * Implements the ads screen controller as a ViewModel that holds a fixed state and turns events
 * into onboarding navigation.
 */
package com.brivifen.posing.app.ui.onboarding.ads

import androidx.lifecycle.ViewModel

import com.brivifen.posing.api.BrivifenApiV1
import com.brivifen.posing.app.R
import com.brivifen.posing.app.mvvm.navigation.Navigator
import com.brivifen.posing.app.ui.onboarding.navigation.OnboardingDestination

import kotlinx.coroutines.flow.MutableStateFlow

internal class AdsScreenControllerImpl(
    private val navigator: Navigator<OnboardingDestination>,
    private val brivifenApiV1: BrivifenApiV1
) : ViewModel(), AdsScreenController {

    /**
     * Built once with three notification message string resource IDs and never emitted to here, so
     * collectors see only this value.
     */
    override val state = MutableStateFlow(
        AdsState(
            screenUiModel = AdsScreenUiModel(
                messages = listOf(
                    R.string.notification_message_1,
                    R.string.notification_message_2,
                    R.string.notification_message_3,
                )
            )
        )
    )

    override fun onEvent(event: AdsUiEvent) {
        // Kotlin requires this when over the sealed AdsUiEvent to be exhaustive, so a new event
        // subclass needs a branch here.
        when (event) {
            AdsUiEvent.NotNowClicked -> {
                // Moves forward in onboarding to the Share destination.
                navigator.navigate(OnboardingDestination.Share)
            }
            AdsUiEvent.LessAdsClicked -> {

            }
            AdsUiEvent.BackButtonClicked -> {
                // Goes back through the navigator's up navigation.
                navigator.navigateUp()
            }
        }
    }

}
