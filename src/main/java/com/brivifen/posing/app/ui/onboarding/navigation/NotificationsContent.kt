/*
 * Hosts the notifications onboarding step by remembering one NotificationsScreenController, made
 * from the onboarding navigator and API client, and passing it to NotificationsScreen.
 */
package com.brivifen.posing.app.ui.onboarding.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.brivifen.posing.api.BrivifenApiV1
import com.brivifen.posing.app.mvvm.navigation.ViewModelNavigator
import com.brivifen.posing.app.ui.onboarding.notifications.NotificationsScreen
import com.brivifen.posing.app.ui.onboarding.notifications.NotificationsScreenController

internal class NotificationsContent(
    private val navigator: ViewModelNavigator<OnboardingDestination>,
    private val brivifenApiV1: BrivifenApiV1
) {

    @Composable
    fun Content() {
        // Keyless remember keeps one controller across recompositions; it is recreated only if
        // Content leaves the composition and returns.
        val controller = remember {
            NotificationsScreenController.factory(
                navigator = navigator,
                brivifenApiV1 = brivifenApiV1
            )
        }
        NotificationsScreen(controller)
    }
}
