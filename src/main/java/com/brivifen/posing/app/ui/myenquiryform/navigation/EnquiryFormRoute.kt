/*
 * Wraps the EnquiryForm destination in a nested navigation graph routed by name and attaches it to
 * a parent graph. Navigating to that route ("enquiry_route" by default) then opens EnquiryForm.
 */
package com.brivifen.posing.app.ui.myenquiryform.navigation

import androidx.navigation.NavGraphBuilder

import com.brivifen.posing.api.BrivifenApiV1
import com.brivifen.posing.app.mvvm.navigation.ViewModelNavigator
import com.brivifen.posing.app.ui.myenquiryform.form.EnquiryHintStore

class EnquiryFormRoute(
        val name: String = "enquiry_route"
)  {
    fun register(
        navGraphBuilder: NavGraphBuilder,
        navigator: ViewModelNavigator<EnquiryFormDestination>,
        brivifenApiV1: BrivifenApiV1,
        enquiryHintStore: EnquiryHintStore,
        copyLink: (String) -> Unit,
        viewLink: (String) -> Unit
    ) {
        // The nested builder reuses the parent's navigator provider and starts at EnquiryForm's
        // route. Its own route is name, and also(destination) builds it and adds it to the parent
        // graph.
        NavGraphBuilder(
            navGraphBuilder.provider,
            EnquiryFormDestination.EnquiryForm.routeName,
            name
        ).apply {
            EnquiryFormDestination.EnquiryForm.register(
                navGraph = this,
                navigator = navigator,
                brivifenApiV1 = brivifenApiV1,
                enquiryHintStore = enquiryHintStore,
                copyLink = copyLink,
                viewLink = viewLink
            )
        }.also(navGraphBuilder::destination)
    }
}
