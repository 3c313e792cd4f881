/*
 * Shows the onboarding well-done screen through a controller factory built from the navigator and
 * API client.
 */
package com.brivifen.posing.app.ui.onboarding.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

import com.brivifen.posing.api.BrivifenApiV1
import com.brivifen.posing.app.mvvm.navigation.ViewModelNavigator
import com.brivifen.posing.app.ui.onboarding.welldone.WellDoneScreenController
import com.brivifen.posing.app.ui.onboarding.welldone.WellDoneScreen

@Composable
internal fun WellDoneContent(
    navigator: ViewModelNavigator<OnboardingDestination>,
    v: BrivifenApiV1
) {
    // The remember call has no keys, so a later navigator or v is ignored while this stays in
    // composition.
    val factory = remember { WellDoneScreenController.factory(navigator, v) }

    WellDoneScreen(factory)
}
