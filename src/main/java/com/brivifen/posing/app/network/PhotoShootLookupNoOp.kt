/*
 * No-argument callback that does nothing when invoked.
 */
package com.brivifen.posing.app.network

internal object PhotoShootLookupNoOp : () -> Unit {
    override fun invoke() {
        // empty
    }
}
