/*
 * Gets a controller from the factory, collects its state only while the lifecycle is active, and
 * routes content events back to its onEvent.
 */
package com.brivifen.posing.app.ui.onboarding.name

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.brivifen.posing.app.mvvm.UIControllerFactory

@Composable
fun NameScreen(controllerFactory: UIControllerFactory<NameScreenController>) {
    val screenController = controllerFactory.controller()
    val screenState by screenController.state.collectAsStateWithLifecycle()
    // Empty handler swallows back presses.
    BackHandler { }

    NameScreenContent(screenState, screenController::onEvent)
}
