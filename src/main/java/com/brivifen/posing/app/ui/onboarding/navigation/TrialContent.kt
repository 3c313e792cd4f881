/*
 * Presents the onboarding trial screen by wiring the navigator, the unversioned API client and an
 * activity provider into a remembered controller factory.
 */
package com.brivifen.posing.app.ui.onboarding.navigation

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.brivifen.posing.app.mvvm.navigation.ViewModelNavigator
import com.brivifen.posing.app.network.BrivifenApi
import com.brivifen.posing.app.ui.onboarding.trial.TrialScreen
import com.brivifen.posing.app.ui.onboarding.trial.TrialScreenController

internal class TrialContent(
    private val navigator: ViewModelNavigator<OnboardingDestination>,
    private val brivifenApi: BrivifenApi,
    private val getActivity: () -> Activity,
) : @Composable () -> Unit {
    @Composable
    override operator fun invoke() {
        // Built once per composition entry and reused on recomposition.
        val controller = remember {
            TrialScreenController.factory(
                navigator = navigator,
                brivifenApi = brivifenApi,
                getActivity = getActivity,
            )
        }

        TrialScreen(controllerFactory = controller)
    }
}
