/*
 * Groups onboarding into a nested navigation graph, routed by name, that shares the parent's
 * navigator provider, starts at the landing screen and is added to the parent graph.
 */
package com.brivifen.posing.app.ui.onboarding.navigation

import androidx.navigation.NavGraphBuilder
import com.brivifen.posing.api.BrivifenApiV1
import com.brivifen.posing.app.mvvm.navigation.ViewModelNavigator

class OnboardingRoute(
    val name: String = "onboarding_route"
) {

    fun register(
        navGraphBuilder: NavGraphBuilder,
        navigator: ViewModelNavigator<OnboardingDestination>,
        brivifenApiV1: BrivifenApiV1,
    ) = navGraphBuilder.destination(NavGraphBuilder(
        provider = navGraphBuilder.provider,
        startDestination = OnboardingDestination.OnboardingLanding.routeName,
        route = name
    ).apply {
        // The landing screen is the only destination registered here, so it is both the start and
        // the sole member of this nested graph.
        OnboardingDestination.OnboardingLanding.register(
            navGraph = this,
            navigator = navigator,
            brivifenApiV1 = brivifenApiV1
        )
    })
}
