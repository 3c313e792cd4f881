/*
 * Renders the info screen from a controller the factory supplies, collecting its state with
 * lifecycle awareness and sending each UI event back to the controller's onEvent.
 */
@file:JvmName("InfoScreenKt")

package com.brivifen.posing.app.ui.onboarding.info

import androidx.compose.runtime.Composable
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.brivifen.posing.app.mvvm.UIControllerFactory

@Composable
fun InfoScreen(controllerFactory: UIControllerFactory<InfoScreenController>) {
    val controller = controllerFactory.controller()
    InfoScreenContent(controller.state.collectAsStateWithLifecycle().value, controller::onEvent)
}
