/*
 * Connects the notifications screen to its controller by getting the controller from the factory
 * and collecting its state with lifecycle awareness, then handing that state and the controller's
 * event handler to the stateless content.
 */
package com.brivifen.posing.app.ui.onboarding.notifications

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.brivifen.posing.app.mvvm.UIControllerFactory

@Composable
fun NotificationsScreen(controllerFactory: UIControllerFactory<NotificationsScreenController>) {
    val controller = controllerFactory.controller()
    val state by controller.state.collectAsStateWithLifecycle()

    NotificationsScreenContent(
        state = state,
        onEvent = controller::onEvent
    )
}
