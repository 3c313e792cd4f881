/*
 * Forwards a ViewModelNavigator's destination stream to a NavController. After init, NavigateBack
 * becomes navigateUp, and any other destination becomes a navigate call by routeName.
 */
package com.brivifen.posing.app.mvvm.navigation.compose

import androidx.navigation.NavController
import com.brivifen.posing.app.mvvm.navigation.ViewModelNavigator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

open class NavControllerAdapter<R : ComposeDestination>(
    protected val navController: NavController,
    protected open val navigator: ViewModelNavigator<*>,
) {
    /**
     * Each call starts another collector, so calling it twice would apply every destination twice.
     */
    fun init(coroutineScope: CoroutineScope) {
        navigator.destination
            .onEach { destination ->
                when (destination) {
                    NavigateBack -> navigateUp()
                    else -> navigate(destination)
                }
            }
            .launchIn(coroutineScope)
    }

    /**
     * Subclasses may override this to change how a route is opened.
     */
    open fun navigate(destination: ComposeDestination) {
        navController.navigate(destination.routeName)
    }

    open fun navigateUp() {
        navController.navigateUp()
    }
}
