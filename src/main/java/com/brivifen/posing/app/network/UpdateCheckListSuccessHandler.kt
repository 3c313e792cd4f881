/*
 * Drops the Void task result and runs onComplete for checklist updates.
 */
package com.brivifen.posing.app.network

internal class UpdateCheckListSuccessHandler(
    private val onComplete: () -> Unit
) : (Void?) -> Unit {
    override fun invoke(p1: Void?) {
        onComplete.invoke()
    }
}
