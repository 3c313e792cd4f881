/*
 * Turns each (Void?) invocation into an onComplete call, discarding the argument.
 */
package com.brivifen.posing.app.network

/** Success listener for deleteRequest. */
private class DeleteRequestCallback(
    private val onComplete: () -> Unit
) : (Void?) -> Unit {
    override fun invoke(void: Void?) {
        onComplete()
    }
}
