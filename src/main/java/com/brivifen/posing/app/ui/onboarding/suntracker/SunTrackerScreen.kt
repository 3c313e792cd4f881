/*
 * Obtains the sun-tracker controller from the factory, renders its state and routes each user
 * event back to the controller's onEvent.
 */
package com.brivifen.posing.app.ui.onboarding.suntracker

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.brivifen.posing.app.mvvm.UIControllerFactory

@Composable
internal fun SunTrackerScreen(
    controllerFactory: UIControllerFactory<SunTrackerScreenController>
) {
    val viewModel: SunTrackerScreenController = controllerFactory.controller()
    // Collects only while the lifecycle is at least started.
    val state: SunTrackerState by viewModel.state.collectAsStateWithLifecycle()
    SunTrackerScreenContent(
        state = state,
        onEvent = viewModel::onEvent,
    )
}
