/*
 * A callback with no arguments that does nothing, for checklist updates.
 */
package com.brivifen.posing.app.network

internal object UpdateCheckListNoOp : () -> Unit {
    override fun invoke() {
        // NoOp
    }
}
