/*
 * Gets the login controller from the factory and renders LoginScreenContent with its
 * lifecycle-aware state, sending every UI event back to the controller.
 */
package com.brivifen.posing.app.ui.onboarding.login

import androidx.compose.runtime.Composable
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.brivifen.posing.app.mvvm.UIControllerFactory

@Composable
fun LoginScreen(
    controllerFactory: UIControllerFactory<LoginScreenController>,
) {
    val controller = controllerFactory.controller()
    LoginScreenContent(
        state = controller.state.collectAsStateWithLifecycle().value,
        onEvent = controller::onEvent,
    )
}
