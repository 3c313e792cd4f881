/*
 * Declares the controller contract for the notifications screen and a factory that supplies it to
 * Compose. The factory captures the navigator and API client and builds the implementation through
 * the viewModel helper, so the current ViewModel store owner keeps one instance across
 * recompositions.
 */
package com.brivifen.posing.app.ui.onboarding.notifications

import androidx.compose.runtime.Composable
import androidx.lifecycle.viewmodel.compose.viewModel
import com.brivifen.posing.api.BrivifenApiV1
import com.brivifen.posing.app.mvvm.UIController
import com.brivifen.posing.app.mvvm.UIControllerFactory
import com.brivifen.posing.app.mvvm.navigation.Navigator
import com.brivifen.posing.app.ui.onboarding.navigation.OnboardingDestination

interface NotificationsScreenController :
    UIController<NotificationsState, NotificationsUiEvent> {
    override fun onEvent(event: NotificationsUiEvent) {
        super.onEvent(event)
    }

    companion object {
        fun factory(
            navigator: Navigator<OnboardingDestination>,
            brivifenApiV1: BrivifenApiV1
        ): UIControllerFactory<NotificationsScreenController> =
            object : UIControllerFactory<NotificationsScreenController> {
                @Composable
                override fun controller(): NotificationsScreenControllerImpl =
                    viewModel<NotificationsScreenControllerImpl> {
                        NotificationsScreenControllerImpl(
                            navigator, brivifenApiV1
                        )
                    }
            }
    }
}
