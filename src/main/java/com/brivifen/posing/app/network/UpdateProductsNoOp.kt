/*
 * Takes a Void result and does nothing, a no-op listener for product updates.
 */
package com.brivifen.posing.app.network

internal object UpdateProductsNoOp : (Void?) -> Unit {
    override fun invoke(p1: Void?) {
        // NoOp
    }
}
