/*
 * Produces a controller of type T inside a composable context.
 */
package com.brivifen.posing.app.mvvm

import androidx.compose.runtime.Composable

interface UIControllerFactory<out T : UIController<*, *>> {

    @Composable
    fun controller(): T
}
