/*
 * Routes onboarding navigation requests. Destinations that leave the in-app graph become host
 * callbacks, permission launchers or link openers, and every other destination falls through to
 * the base NavControllerAdapter. Going back closes the window once the root screen is reached.
 * Login success takes its payload from the navigator's stored input for that destination and hands
 * it to the host callback.
 */
package com.brivifen.posing.app.ui.onboarding.navigation

import android.Manifest
import androidx.activity.result.ActivityResultLauncher
import androidx.navigation.NavController

import com.brivifen.posing.app.R
import com.brivifen.posing.app.mvvm.navigation.Navigator
import com.brivifen.posing.app.mvvm.navigation.ViewModelNavigator
import com.brivifen.posing.app.mvvm.navigation.compose.ComposeDestination
import com.brivifen.posing.app.mvvm.navigation.compose.NavControllerAdapter
import com.brivifen.posing.app.ui.onboarding.login.LoginSuccessPayload

class OnboardingNavControllerAdapter(
    navController: NavController,
    navigator: ViewModelNavigator<OnboardingDestination>,
    private val closeWindow: () -> Unit,
    private val openHome: () -> Unit,
    private val requestLocationPermissionLauncher: ActivityResultLauncher<String>,
    private val requestNotificationPermissionLauncher: ActivityResultLauncher<String>,
    private val openLink: (Int) -> Unit,
    private val loginWithFacebook: () -> Unit,
    private val onLoginSuccess: (LoginSuccessPayload) -> Unit
) : NavControllerAdapter<OnboardingDestination>(
    navController,
    navigator
) {

    override fun navigateUp() {
        // A null previous entry means the current screen is the graph's root, so popping would
        // leave nothing shown; the host window is closed instead.
        if(navController.previousBackStackEntry == null) {
            closeWindow()
        } else {
            super.navigateUp()
        }
    }

    override fun navigate(destination: ComposeDestination) {
        // None of the branches below call the NavController, so these destinations never get a
        // back stack entry.
        if(destination is OnboardingDestination.Home) {
            openHome()
        } else if(destination is OnboardingDestination.RequestLocation) {
            requestLocationPermissionLauncher.launch(Manifest.permission.ACCESS_FINE_LOCATION)
        } else if(destination is OnboardingDestination.RequestNotifications) {
            requestNotificationPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
        } else if(destination is OnboardingDestination.TermsAndConditions) {
            openLink(R.string.terms_url)
        } else if(destination is OnboardingDestination.PrivacyPolicy) {
            openLink(R.string.privacy_policy_url)
        } else if(destination is OnboardingDestination.InstagramPage) {
            openLink(R.string.insta_group_link)
        } else if(destination is OnboardingDestination.FacebookGroup) {
            openLink(R.string.facebook_group_link)
        } else if(destination is OnboardingDestination.LoginWithFacebook) {
            loginWithFacebook()
        } else if(destination is OnboardingDestination.LoginSuccess) {
            // The cast exposes requireInput, which relies on a LoginSuccessPayload having been
            // supplied as input for LoginSuccess before this navigation.
            @Suppress("UNCHECKED_CAST")
            val onLoginSuccessPayload = (navigator as Navigator<OnboardingDestination>)
                .requireInput(OnboardingDestination.LoginSuccess) as LoginSuccessPayload

            this.onLoginSuccess(onLoginSuccessPayload)
        } else {
            // Only destinations matched by none of the branches above reach graph navigation.
            super.navigate(destination)
        }
    }

}
