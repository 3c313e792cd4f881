/*
 * Adapts a Void result callback into a plain onSuccess call, ignoring the value.
 */
package com.brivifen.posing.app.network

class PostReferralUserSuccessHandler(private val onSuccess: () -> Unit) : (Void?) -> Unit {
    override fun invoke(p1: Void?) {
        onSuccess()
    }

}
