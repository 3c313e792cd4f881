/*
 * Runs the sun-tracker onboarding step as a ViewModel that holds a fixed initial state and turns
 * user events into navigator calls. Back goes up, enabling goes to the location request step and
 * declining goes to notifications. On creation it also listens to the navigator's result flow, so
 * a location permission result moves on to notifications.
 */
package com.brivifen.posing.app.ui.onboarding.suntracker

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.brivifen.posing.api.BrivifenApiV1
import com.brivifen.posing.app.mvvm.observe
import com.brivifen.posing.app.mvvm.navigation.Navigator
import com.brivifen.posing.app.mvvm.navigation.NavigationPayload
import com.brivifen.posing.app.ui.onboarding.EnableLocationPermissionResult
import com.brivifen.posing.app.ui.onboarding.navigation.OnboardingDestination

import kotlinx.coroutines.flow.MutableStateFlow

internal class SunTrackerScreenControllerImpl(
    private val navigator: Navigator<OnboardingDestination>,
    @Suppress("UnusedPrivateMember")
    private val brivifenApiV1: BrivifenApiV1,
) : ViewModel(), SunTrackerScreenController {

    /**
     * Starts with an empty message list, and nothing in this class changes it.
     */
    override val state: MutableStateFlow<SunTrackerState> =
        MutableStateFlow(
            SunTrackerState(
                screenUiModel = SunTrackerScreenUiModel(
                    messages = emptyList()
                )
            )
        )

    override fun onEvent(event: SunTrackerUiEvent) {
        // The when is exhaustive over the sealed event class, so a new event needs a new branch
        // here.
        when (event) {
            is SunTrackerUiEvent.BackButtonClicked -> {
                navigator.navigateUp()
            }

            is SunTrackerUiEvent.EnableSunTrackerClicked -> {
                navigator.navigate(
                    route = OnboardingDestination.RequestLocation,
                )
            }

            is SunTrackerUiEvent.NotNowClicked -> {
                navigator.navigate(
                    route = OnboardingDestination.Notifications,
                )
            }
        }
    }

    /**
     * Payloads of any other type match no branch and are ignored.
     */
    init {
        // Continue to notifications once the location permission step returns its result
        navigator.resultFlow.observe(viewModelScope) { navigationPayload: NavigationPayload ->
            when (navigationPayload) {
                is EnableLocationPermissionResult -> {
                    navigator.navigate(
                        route = OnboardingDestination.Notifications,
                    )
                }
            }
        }
    }
}
