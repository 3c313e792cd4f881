/*
 * Adds the enquiry form screen to a Compose navigation graph. register adds the enquiry_form
 * route. When that route is shown, it builds one EnquiryScreenController from the given API, hint
 * store, navigator and link callbacks, then renders EnquiryScreen with it.
 */
package com.brivifen.posing.app.ui.myenquiryform.navigation

import androidx.compose.runtime.remember
import androidx.navigation.NavGraphBuilder

import com.brivifen.posing.api.BrivifenApiV1
import com.brivifen.posing.app.mvvm.navigation.ViewModelNavigator
import com.brivifen.posing.app.mvvm.navigation.compose.ComposeDestination
import com.brivifen.posing.app.mvvm.navigation.compose.registerDestination
import com.brivifen.posing.app.ui.myenquiryform.form.EnquiryHintStore
import com.brivifen.posing.app.ui.myenquiryform.form.EnquiryScreen
import com.brivifen.posing.app.ui.myenquiryform.form.EnquiryScreenController

sealed class EnquiryFormDestination : ComposeDestination {

    object EnquiryForm : EnquiryFormDestination() {
        override val routeName = "enquiry_form"

        /**
         * Must be called while the nav graph is being built; the copy and view link callbacks go
         * straight to the controller.
         */
        fun register(
            navGraph: NavGraphBuilder,
            navigator: ViewModelNavigator<EnquiryFormDestination>,
            brivifenApiV1: BrivifenApiV1,
            enquiryHintStore: EnquiryHintStore,
            copyLink: (String) -> Unit,
            viewLink: (String) -> Unit,
        ) {
            navGraph.registerDestination(this) {
                // remember keeps the same controller across recompositions of this destination;
                // without it, a new controller would be built on every recomposition.
                val controller = remember {
                    EnquiryScreenController.factory(
                        navigator = navigator,
                        brivifenApiV1 = brivifenApiV1,
                        enquiryHintStore = enquiryHintStore,
                        viewLink = viewLink,
                        copyLink = copyLink
                    )
                }
                EnquiryScreen(controller)
            }
        }
    }
}
