/*
 * Gets a controller from the factory and renders its state, routing content events back to the
 * controller's onEvent.
 */
package com.brivifen.posing.app.ui.onboarding.animationprompt

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.brivifen.posing.app.mvvm.UIControllerFactory

@Composable
fun AnimationPromptScreen(controllerFactory: UIControllerFactory<AnimationPromptScreenController>) {
    val screenController = controllerFactory.controller()
    // Collection pauses while the lifecycle is below STARTED, and each new state triggers
    // recomposition.
    val state by screenController.state.collectAsStateWithLifecycle()

    AnimationPromptScreenContent(state = state, onEvent = screenController::onEvent)
}
