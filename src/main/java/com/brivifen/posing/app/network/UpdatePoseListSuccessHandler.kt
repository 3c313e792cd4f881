/*
 * Drops the Void task result and runs onComplete after a pose-list update.
 */
package com.brivifen.posing.app.network

internal class UpdatePoseListSuccessHandler(
    private val onComplete: () -> Unit
) : (Void?) -> Unit {
    override fun invoke(p1: Void?) {
        onComplete.invoke()
    }
}
