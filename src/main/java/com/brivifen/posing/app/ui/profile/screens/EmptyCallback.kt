/*
 * Shared no-op callback for places that need a Function0 but have nothing to do.
 */
package com.brivifen.posing.app.ui.profile.screens

internal object EmptyCallback : Function0<Unit> {
    override fun invoke() {}
}
