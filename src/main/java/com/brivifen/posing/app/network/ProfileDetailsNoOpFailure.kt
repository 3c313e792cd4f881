/*
 * A callback with no arguments that does nothing, filling a required failure slot.
 */
package com.brivifen.posing.app.network

internal object ProfileDetailsNoOpFailure : () -> Unit {
    override fun invoke() {
        // NoOp
    }
}
