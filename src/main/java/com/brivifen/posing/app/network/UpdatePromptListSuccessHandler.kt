/*
 * Drops the Void task result and runs onComplete after a prompt-list update.
 */
package com.brivifen.posing.app.network

internal class UpdatePromptListSuccessHandler(
    private val onComplete: () -> Unit,
) : (Void?) -> Unit {
    override fun invoke(p1: Void?) {
        onComplete.invoke()
    }
}
