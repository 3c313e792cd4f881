/*
 * Defines the enquiry screen controller as a UIController of EnquiryState and EnquiryUiEvent. It
 * also builds a factory that hands out one EnquiryScreenControllerImpl per ViewModel store owner.
 * The navigator, API, hint store and link callbacks reach the implementation once, when it is
 * created. The link callbacks are assigned again each time controller() runs.
 */
package com.brivifen.posing.app.ui.myenquiryform.form

import androidx.compose.runtime.Composable
import androidx.lifecycle.viewmodel.compose.viewModel
import com.brivifen.posing.api.BrivifenApiV1
import com.brivifen.posing.app.mvvm.UIController
import com.brivifen.posing.app.mvvm.UIControllerFactory
import com.brivifen.posing.app.mvvm.navigation.Navigator
import com.brivifen.posing.app.ui.myenquiryform.navigation.EnquiryFormDestination

interface EnquiryScreenController : UIController<EnquiryState, EnquiryUiEvent> {

    override fun onEvent(event: EnquiryUiEvent) {
        super.onEvent(event)
    }

    companion object {
        fun factory(
            navigator: Navigator<EnquiryFormDestination>,
            brivifenApiV1: BrivifenApiV1,
            enquiryHintStore: EnquiryHintStore,
            viewLink: (String) -> Unit,
            copyLink: (link: String) -> Unit,
        ): UIControllerFactory<EnquiryScreenController> = object : UIControllerFactory<EnquiryScreenController> {
            // A controller kept over a rotation takes the new screen's link callbacks, so it holds
            // no destroyed Activity.
            @Composable
            override fun controller(): EnquiryScreenController = viewModel<EnquiryScreenControllerImpl> {
                // This lambda runs only when the owner has no stored instance yet. Later calls
                // return that instance and ignore these arguments, apart from the callbacks set
                // again below.
                EnquiryScreenControllerImpl(
                    navigator, brivifenApiV1, enquiryHintStore, viewLink, copyLink,
                )
            }.also { it.viewLink = viewLink; it.copyLink = copyLink }
        }
    }
}
