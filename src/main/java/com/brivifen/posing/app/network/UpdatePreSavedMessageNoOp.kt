/*
 * A callback with no arguments that does nothing, for pre-saved message updates.
 */
package com.brivifen.posing.app.network

internal object UpdatePreSavedMessageNoOp : () -> Unit {
    override fun invoke() {
        // NoOp
    }
}
