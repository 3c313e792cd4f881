/*
 * Defines the questions screen controller contract and a factory that gives Compose a
 * ViewModel-backed implementation built from the given navigator and API client.
 */
package com.brivifen.posing.app.ui.onboarding.questions

import androidx.compose.runtime.Composable
import androidx.lifecycle.viewmodel.compose.viewModel
import com.brivifen.posing.api.BrivifenApiV1
import com.brivifen.posing.app.mvvm.UIController
import com.brivifen.posing.app.mvvm.UIControllerFactory
import com.brivifen.posing.app.mvvm.navigation.Navigator
import com.brivifen.posing.app.ui.onboarding.navigation.OnboardingDestination

interface QuestionsScreenController : UIController<QuestionsState, QuestionsUiEvent> {
    companion object {
        fun factory(
            navigator: Navigator<OnboardingDestination>,
            brivifenApiV1: BrivifenApiV1
        ): UIControllerFactory<QuestionsScreenController> {
            return object : UIControllerFactory<QuestionsScreenController> {
                @Composable
                override fun controller(): QuestionsScreenControllerImpl = viewModel {
                    QuestionsScreenControllerImpl(
                        navigator,
                        brivifenApiV1,
                    )
                }
            }
        }
    }
}
