/*
 * Drops the Void task result and runs onComplete for pre-saved message updates.
 */
package com.brivifen.posing.app.network

internal class UpdatePreSavedMessageSuccessHandler(
    private val onComplete: () -> Unit
) : (Void?) -> Unit {
    override fun invoke(p1: Void?) {
        onComplete.invoke()
    }
}
