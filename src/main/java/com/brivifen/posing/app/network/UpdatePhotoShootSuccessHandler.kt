/*
 * Drops the Void task result and runs onComplete after a photoshoot update.
 */
package com.brivifen.posing.app.network

internal class UpdatePhotoShootSuccessHandler(
    private val onComplete: () -> Unit
) : (Void?) -> Unit {
    override fun invoke(p1: Void?) {
        onComplete.invoke()
    }
}
