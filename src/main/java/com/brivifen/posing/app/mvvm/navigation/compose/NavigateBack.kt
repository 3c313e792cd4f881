/*
 * Sentinel destination that the adapter turns into navigateUp, not a route.
 */
package com.brivifen.posing.app.mvvm.navigation.compose

object NavigateBack : ComposeDestination {
    override val routeName: String = ""
}
