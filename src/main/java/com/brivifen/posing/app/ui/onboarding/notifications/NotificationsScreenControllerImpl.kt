/*
 * Implements the notifications screen controller as a ViewModel that exposes a fixed state and
 * turns user events into onboarding navigation. On creation it starts watching the navigator's
 * result flow, so a permission result returned from the request step moves the user on to the
 * share step, and choosing "not now" goes to that same step directly.
 */
package com.brivifen.posing.app.ui.onboarding.notifications

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brivifen.posing.api.BrivifenApiV1
import com.brivifen.posing.app.R
import com.brivifen.posing.app.mvvm.observe
import com.brivifen.posing.app.mvvm.navigation.Navigator
import com.brivifen.posing.app.ui.onboarding.EnableNotificationsPermissionResult
import com.brivifen.posing.app.ui.onboarding.navigation.OnboardingDestination
import kotlinx.coroutines.flow.MutableStateFlow

internal class NotificationsScreenControllerImpl(
    private val navigator: Navigator<OnboardingDestination>,
    private val brivifenApiV1: BrivifenApiV1
) : ViewModel(),
    NotificationsScreenController {
    /**
     * The initial state lists three message string resource IDs, and nothing in this class changes
     * it afterwards.
     */
    override val state: MutableStateFlow<NotificationsState> =
        MutableStateFlow(
            NotificationsState(
                screenUiModel = NotificationsScreenUiModel(
                    messages = listOf(
                        R.string.notification_message_1,
                        R.string.notification_message_2,
                        R.string.notification_message_3
                    )
                )
            )
        )

    init {
        // The observation is bound to viewModelScope, so it lasts only as long as this ViewModel.
        navigator.resultFlow.observe(viewModelScope) { result ->
            when (result) {
                // Any other result leads to no navigation.
                EnableNotificationsPermissionResult -> {
                    navigator.navigate(OnboardingDestination.Share)
                }
            }
        }

    }

    override fun onEvent(event: NotificationsUiEvent) {
        when (event) {
            NotificationsUiEvent.BackButtonClicked -> {
                navigator.navigateUp()
            }

            NotificationsUiEvent.EnableNotificationsClicked -> {
                navigator.navigate(OnboardingDestination.RequestNotifications)
            }

            NotificationsUiEvent.NotNowClicked -> {
                navigator.navigate(OnboardingDestination.Share)
            }
        }
    }
}
