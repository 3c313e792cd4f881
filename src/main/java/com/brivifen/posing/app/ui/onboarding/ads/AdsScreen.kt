/*
 * Renders the ads onboarding screen from its controller's state and sends user events back to that
 * controller.
 */
package com.brivifen.posing.app.ui.onboarding.ads

import androidx.compose.runtime.Composable
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.brivifen.posing.app.mvvm.UIControllerFactory

@Composable
internal fun AdsScreen(controllerFactory: UIControllerFactory<AdsScreenController>) {
    val controller = controllerFactory.controller()
    // State is collected only while the lifecycle is at least STARTED, and each new value triggers
    // recomposition.
    AdsScreenContent(
        state = controller.state.collectAsStateWithLifecycle().value,
        onEvent = controller::onEvent,
    )
}
