/*
 * Drops the Void task result and runs onSuccess after a coupon update.
 */
package com.brivifen.posing.app.network

internal class UpdateCouponCodeSuccessHandler(
    private val onSuccess: () -> Unit,
) : (Void?) -> Unit {
    override fun invoke(p1: Void?) {
        onSuccess.invoke()
    }
}
