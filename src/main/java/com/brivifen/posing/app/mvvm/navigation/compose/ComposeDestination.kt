package com.brivifen.posing.app.mvvm.navigation.compose

import com.brivifen.posing.app.mvvm.navigation.Destination

interface ComposeDestination : Destination {
    /**
     * Used both as the navigation route and as the saved-state key for input.
     */
    val routeName: String
}
