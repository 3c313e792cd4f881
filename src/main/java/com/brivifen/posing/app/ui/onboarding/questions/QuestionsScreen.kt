/*
 * Gets a controller from the factory and hands its current state and event handler to the
 * stateless content composable.
 */
package com.brivifen.posing.app.ui.onboarding.questions

import androidx.compose.runtime.Composable
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.brivifen.posing.app.mvvm.UIControllerFactory

@Composable
fun QuestionsScreen(controllerFactory: UIControllerFactory<QuestionsScreenController>){
    val controller = controllerFactory.controller()
    // Collection pauses while the lifecycle is below started, so a hidden screen skips state
    // updates.
    val state = controller.state.collectAsStateWithLifecycle().value

    QuestionsScreenContent(state = state,
        onEvent = controller::onEvent)
}
