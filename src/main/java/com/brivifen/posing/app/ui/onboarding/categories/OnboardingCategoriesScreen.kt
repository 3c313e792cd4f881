/*
 * Binds a controller from the factory to stateless content, rendering its state and routing user
 * events back to controller.onEvent.
 */
package com.brivifen.posing.app.ui.onboarding.categories

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.brivifen.posing.app.mvvm.UIControllerFactory

@Composable
fun OnboardingCategoriesScreen(
    controllerFactory: UIControllerFactory<OnboardingCategoriesScreenController>
) {
    val controller = controllerFactory.controller()

    // Collection stops while the lifecycle is below STARTED.
    val state by controller.state.collectAsStateWithLifecycle()

    OnboardingCategoriesScreenContent(
        state = state,
        onEvent = controller::onEvent
    )
}
