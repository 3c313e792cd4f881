/*
 * Builds the Compose navigation host for onboarding, in which each OnboardingDestination adds its
 * own screen to the graph, using the shared navigator and API clients. The host starts at the
 * routeName of the given start destination. Forward navigation slides the new screen in from the
 * right and the old one out to the left, and popping the back stack does the reverse.
 */
package com.brivifen.posing.app.ui.onboarding.navigation

import android.app.Activity
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import com.brivifen.posing.api.BrivifenApiV1
import com.brivifen.posing.app.mvvm.navigation.ViewModelNavigator
import com.brivifen.posing.app.network.BrivifenApi

/**
 * Of the callbacks and clients, brivifenApi goes only to Password and Trial, loadAdditionalData
 * only to Password, and getActivity only to Trial.
 */
@Composable
fun OnboardingNavHost(
    navController: NavHostController,
    navigator: ViewModelNavigator<OnboardingDestination>,
    startDestination: OnboardingDestination,
    brivifenApiV1: BrivifenApiV1,
    brivifenApi: BrivifenApi,
    getActivity: () -> Activity,
    loadAdditionalData: () -> Unit,
) = NavHost(
    navController = navController,
    startDestination = startDestination.routeName,
    enterTransition = { slideInHorizontally(initialOffsetX = { length -> length }) },
    exitTransition = { slideOutHorizontally(targetOffsetX = { length -> -length }) },
    popEnterTransition = { slideInHorizontally(initialOffsetX = { length -> -length }) },
    popExitTransition = { slideOutHorizontally(targetOffsetX = { length -> length }) }
) {
    // Each register call adds one route to this graph builder, and startDestination must match one
    // of these routeNames for the host to resolve it.
    OnboardingDestination.OnboardingLanding.register(this, navigator, brivifenApiV1)
    OnboardingDestination.Questions.register(this, navigator, brivifenApiV1)
    OnboardingDestination.AnimationPrompts.register(this, navigator, brivifenApiV1)
    OnboardingDestination.Email.register(this, navigator, brivifenApiV1)
    // Password is the only destination that also gets the second API client and the
    // loadAdditionalData callback.
    OnboardingDestination.Password.register(this, navigator, brivifenApiV1, brivifenApi, loadAdditionalData)
    OnboardingDestination.Name.register(this, navigator, brivifenApiV1)
    OnboardingDestination.OnboardingCategories.register(this, navigator, brivifenApiV1)
    OnboardingDestination.OnboardingPoses.register(this, navigator, brivifenApiV1)
    OnboardingDestination.WellDone.register(this, navigator, brivifenApiV1)
    OnboardingDestination.SunTracker.register(this, navigator, brivifenApiV1)
    OnboardingDestination.Notifications.register(this, navigator, brivifenApiV1)
    OnboardingDestination.Ads.register(this, navigator, brivifenApiV1)
    OnboardingDestination.Info.register(this, navigator, brivifenApiV1)
    OnboardingDestination.OnboardingGuide.register(this, navigator, brivifenApiV1)
    OnboardingDestination.Share.register(this, navigator, brivifenApiV1)
    // Trial gets no brivifenApiV1, only brivifenApi and the activity supplier.
    OnboardingDestination.Trial.register(this, navigator, brivifenApi, getActivity)
    OnboardingDestination.Login.register(this, navigator, brivifenApiV1)
    // ResetPassword is registered with the navigator alone.
    OnboardingDestination.ResetPassword.register(this, navigator)
}
