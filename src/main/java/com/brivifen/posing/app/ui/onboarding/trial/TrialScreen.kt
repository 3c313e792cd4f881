/*
 * Shows the trial onboarding screen: gets its controller from the factory and feeds the
 * controller's state, collected with lifecycle awareness, and its onEvent handler into
 * TrialScreenContent.
 */
package com.brivifen.posing.app.ui.onboarding.trial

import androidx.compose.runtime.Composable
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.brivifen.posing.app.mvvm.UIControllerFactory

@Composable
fun TrialScreen(controllerFactory: UIControllerFactory<TrialScreenController>) {
    val controller = controllerFactory.controller()
    TrialScreenContent(
        state = controller.state.collectAsStateWithLifecycle().value,
        onEvent = controller::onEvent,
    )
}
