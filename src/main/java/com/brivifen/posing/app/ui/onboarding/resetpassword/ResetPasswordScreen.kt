/*
 * Connects the reset password controller to its content composable, passing it the collected state
 * and sending user events to onEvent.
 */
package com.brivifen.posing.app.ui.onboarding.resetpassword

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.brivifen.posing.app.mvvm.UIControllerFactory

@Composable
fun ResetPasswordScreen(
    controllerFactory: UIControllerFactory<ResetPasswordScreenController>,
) {
    val controller = controllerFactory.controller()
    // Collection follows the lifecycle and pauses while the screen is below STARTED.
    val state by controller.state.collectAsStateWithLifecycle()
    ResetPasswordScreenContent(state, controller::onEvent)
}
