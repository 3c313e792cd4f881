/*
 * Connects the sign-up screen to its controller. It gets the controller from the factory, collects
 * its state in a lifecycle-aware way, and hands that state and the event handler to the stateless
 * content.
 */
package com.brivifen.posing.app.ui.onboarding.signup

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.brivifen.posing.app.mvvm.UIControllerFactory

@Composable
fun SignUpScreen(controllerFactory: UIControllerFactory<SignUpScreenController>) {
    val controller = controllerFactory.controller()
    val state by controller.state.collectAsStateWithLifecycle()

    SignUpScreenContent(
        state = state,
        onEvent = controller::onEvent,
    )
}
