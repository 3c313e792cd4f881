/*
 * Shows the email step. It gets the controller from the factory, collects its state only while the
 * lifecycle is at least started, and passes every UI event back to the controller's onEvent.
 */
package com.brivifen.posing.app.ui.onboarding.email

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.brivifen.posing.app.mvvm.UIControllerFactory

@Composable
fun EmailScreen(controllerFactory: UIControllerFactory<EmailScreenController>) {
    val controller = controllerFactory.controller()
    val state by controller.state.collectAsStateWithLifecycle()
    EmailScreenContent(state = state, onEvent = controller::onEvent)
}
