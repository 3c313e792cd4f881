/*
 * Hands the password step's stateless content its current state and routes every UI event back to
 * the controller.
 */
package com.brivifen.posing.app.ui.onboarding.password

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.brivifen.posing.app.mvvm.UIControllerFactory

@Composable
fun PasswordScreen(controllerFactory: UIControllerFactory<PasswordScreenController>) {
    val controller = controllerFactory.controller()
    // Collection pauses while the lifecycle is below STARTED, and each new state recomposes the
    // content.
    val uiState by controller.state.collectAsStateWithLifecycle()

    PasswordScreenContent(
        state = uiState,
        onEvent = controller::onEvent
    )
}
