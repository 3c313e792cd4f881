/*
 * Hosts the enquiry form flow in a Compose NavHost whose start route is the given destination's
 * route name, with enter and exit animations turned off. The screens get the API, the hint store
 * and the link callbacks passed in here.
 */
package com.brivifen.posing.app.ui.myenquiryform.navigation

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost

import com.brivifen.posing.api.BrivifenApiV1
import com.brivifen.posing.app.mvvm.navigation.ViewModelNavigator
import com.brivifen.posing.app.ui.myenquiryform.form.EnquiryHintStore

@Composable
internal fun EnquiryFormNavHost(
    navController: NavHostController,
    navigator: ViewModelNavigator<EnquiryFormDestination>,
    startDestination: EnquiryFormDestination,
    brivifenApiV1: BrivifenApiV1,
    enquiryHintStore: EnquiryHintStore,
    copyLink: (String) -> Unit,
    viewLink: (String) -> Unit
) {
    NavHost(
        navController = navController,
        startDestination = startDestination.routeName,
        enterTransition = { EnterTransition.None },
        exitTransition = { ExitTransition.None }
    ) {
        // The start destination must name a route registered in this graph, and this graph
        // registers only the EnquiryForm destination.
        EnquiryFormDestination.EnquiryForm.register(
            navGraph = this,
            navigator = navigator,
            brivifenApiV1 = brivifenApiV1,
            enquiryHintStore = enquiryHintStore,
            copyLink = copyLink,
            viewLink = viewLink
        )
    }
}
