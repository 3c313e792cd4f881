/*
 * Gets a controller from the factory and collects its state flow while the lifecycle allows. It
 * then passes each state and the controller's event handler to the form content.
 */
package com.brivifen.posing.app.ui.myenquiryform.form

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.brivifen.posing.app.mvvm.UIControllerFactory

@Composable
fun EnquiryScreen(
    controllerFactory: UIControllerFactory<EnquiryScreenController>,
) {
    val controller = controllerFactory.controller()
    val state by controller.state.collectAsStateWithLifecycle()

    MyEnquiryFormScreenContent(state, controller::onEvent)
}
