/*
 * Drops the Void task result and runs onComplete after a request update.
 */
package com.brivifen.posing.app.network

internal class UpdateRequestSuccessHandler(
    private val onComplete: () -> Unit,
) : (Void?) -> Unit {
    override fun invoke(p1: Void?) {
        onComplete.invoke()
    }
}
