/*
 * Displays the password reset screen, building its controller factory from the navigator alone and
 * handing it to the screen.
 */
package com.brivifen.posing.app.ui.onboarding.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.brivifen.posing.app.mvvm.navigation.ViewModelNavigator
import com.brivifen.posing.app.ui.onboarding.resetpassword.ResetPasswordScreen
import com.brivifen.posing.app.ui.onboarding.resetpassword.ResetPasswordScreenController

internal class ResetPasswordContent(
    private val navigator: ViewModelNavigator<OnboardingDestination>,
) : @Composable () -> Unit {
    @Composable
    override operator fun invoke() {
        // Unlike the other onboarding contents, this needs no API client; remember keeps the one
        // factory across recompositions.
        val controller = remember {
            ResetPasswordScreenController.factory(
                navigator = navigator,
            )
        }

        ResetPasswordScreen(controllerFactory = controller)
    }
}
