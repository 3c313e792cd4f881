/*
 * Adapts a NavController for the enquiry form so that navigating up from the first screen on the
 * back stack closes the whole window.
 */
package com.brivifen.posing.app.ui.myenquiryform.navigation

import androidx.navigation.NavController

import com.brivifen.posing.app.mvvm.navigation.ViewModelNavigator
import com.brivifen.posing.app.mvvm.navigation.compose.NavControllerAdapter

class EnquiryFormNavControllerAdapter(
    navController: NavController,
    navigator: ViewModelNavigator<EnquiryFormDestination>,
    private val closeWindow: () -> Unit
) : NavControllerAdapter<EnquiryFormDestination>(navController, navigator) {

    override fun navigateUp() {
        // With no previous entry this is the root screen, so there is nothing to pop back to.
        if (navController.previousBackStackEntry == null) {
            closeWindow()
        } else {
            super.navigateUp()
        }
    }
}
