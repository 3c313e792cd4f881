/*
 * Composable entry point for the onboarding poses screen: it gets its controller from the factory,
 * collects its state with lifecycle awareness and sends every content event to the controller's
 * onEvent.
 */
package com.brivifen.posing.app.ui.onboarding.poses

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.brivifen.posing.app.mvvm.UIControllerFactory

@Composable
fun OnboardingPosesScreen(controllerFactory: UIControllerFactory<OnboardingPosesScreenController>) {
    val controller = controllerFactory.controller()
    val state by controller.state.collectAsStateWithLifecycle()
    OnboardingPosesScreenContent(state, controller::onEvent)
}
