/*
 * A callback with no arguments that does nothing, filling a required success slot.
 */
package com.brivifen.posing.app.network

internal object ProfileDetailsNoOpSuccess : () -> Unit {
    override fun invoke() {
        // NoOp
    }
}
