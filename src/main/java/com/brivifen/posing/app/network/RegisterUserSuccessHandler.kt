/*
 * Turns a Void completion result into a call to onComplete, discarding the value.
 */
package com.brivifen.posing.app.network

internal class RegisterUserSuccessHandler(private val onComplete: () -> Unit) : (Void?) -> Unit {
    override fun invoke(p1: Void?) {
        onComplete()
    }
}
