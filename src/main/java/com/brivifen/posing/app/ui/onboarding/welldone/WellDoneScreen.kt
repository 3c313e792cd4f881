/*
 * Hosts the well-done onboarding screen. It gets a controller from the factory, collects its state
 * only while the lifecycle is active, and passes content events back to the controller.
 */
package com.brivifen.posing.app.ui.onboarding.welldone

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.brivifen.posing.app.mvvm.UIControllerFactory

@Composable
fun WellDoneScreen(
    controllerFactory: UIControllerFactory<WellDoneScreenController>
) {
    val controller = controllerFactory.controller()
    val state = controller.state.collectAsStateWithLifecycle()

    // This enabled handler takes the system back press and does nothing, so the user cannot leave
    // this step by going back.
    BackHandler(enabled = true) {
        // ignore back press
    }

    WellDoneScreenContent(
        state = state.value,
        onEvent = controller::onEvent
    )
}
