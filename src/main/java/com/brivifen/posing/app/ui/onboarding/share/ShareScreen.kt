/*
 * Wires up the share screen: it gets a controller from the factory, renders its state and sends
 * events back to it.
 */
package com.brivifen.posing.app.ui.onboarding.share

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.brivifen.posing.app.mvvm.UIControllerFactory

@Composable
fun ShareScreen(
    controllerFactory: UIControllerFactory<ShareScreenController>,
) {
    val controller = controllerFactory.controller()
    // Collection pauses while the lifecycle is below STARTED.
    val state by controller.state.collectAsStateWithLifecycle()

    ShareScreenContent(
        state = state,
        onEvent = controller::onEvent,
    )
}
