/*
 * Registers a composable screen under the destination's routeName, so navigating by that name
 * shows content.
 */
package com.brivifen.posing.app.mvvm.navigation.compose

import androidx.compose.runtime.Composable
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

fun NavGraphBuilder.registerDestination(destination: ComposeDestination, content: @Composable () -> Unit) {
    composable(destination.routeName) { content() }
}
