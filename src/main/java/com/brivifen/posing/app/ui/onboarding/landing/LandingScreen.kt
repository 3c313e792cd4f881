/*
 * Landing screen entry point: it gets the controller from its factory and renders the content from
 * that controller's state.
 */
package com.brivifen.posing.app.ui.onboarding.landing

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.brivifen.posing.app.mvvm.UIControllerFactory

@Composable
internal fun LandingScreen(
    controllerFactory: UIControllerFactory<LandingScreenController>,
) {
    val controller = controllerFactory.controller()
    // Collection pauses while the lifecycle is below started, so state changes only recompose the
    // screen while it is active.
    val state by controller.state.collectAsStateWithLifecycle()

    LandingScreenContent(
        state = state,
        onEvent = controller::onEvent,
    )
}
