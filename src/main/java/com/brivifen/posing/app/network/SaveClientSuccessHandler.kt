/*
 * Ignores the Void result of a save and calls the no-argument success callback.
 */
package com.brivifen.posing.app.network

internal class SaveClientSuccessHandler(
    private val onSuccess: () -> Unit
) : (Void?) -> Unit {
    override fun invoke(p1: Void?) {
        onSuccess.invoke()
    }
}
