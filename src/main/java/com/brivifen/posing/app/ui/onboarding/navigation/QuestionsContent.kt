/*
 * Displays the onboarding questions screen by building a questions controller factory from the
 * navigator and API client. The factory is remembered for the life of this composition entry.
 */
package com.brivifen.posing.app.ui.onboarding.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.brivifen.posing.api.BrivifenApiV1
import com.brivifen.posing.app.mvvm.navigation.ViewModelNavigator
import com.brivifen.posing.app.ui.onboarding.questions.QuestionsScreen
import com.brivifen.posing.app.ui.onboarding.questions.QuestionsScreenController

internal class QuestionsContent(
    private val navigator: ViewModelNavigator<OnboardingDestination>,
    private val brivifenApiV1: BrivifenApiV1,
) : @Composable () -> Unit {
    @Composable
    override operator fun invoke() {
        val controller = remember {
            QuestionsScreenController.factory(
                navigator = navigator,
                brivifenApiV1 = brivifenApiV1,
            )
        }

        // Gets the same factory instance on every recomposition, since the remember block above
        // has no keys.
        QuestionsScreen(controllerFactory = controller)
    }
}
