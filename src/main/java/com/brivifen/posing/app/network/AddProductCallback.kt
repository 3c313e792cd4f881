/*
 * Turns a (Void?) result into a plain onSuccess call, discarding the argument.
 */
package com.brivifen.posing.app.network

/** Success listener for addProduct. */
private class AddProductCallback(
    private val onSuccess: () -> Unit
) : (Void?) -> Unit {
    override fun invoke(void: Void?) {
        onSuccess()
    }
}
