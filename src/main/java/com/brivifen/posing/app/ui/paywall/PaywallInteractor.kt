/*
 * Suspending contract for reporting a completed purchase; every argument is nullable.
 */
package com.brivifen.posing.app.ui.paywall

interface PaywallInteractor {

    suspend fun postUserPaid(
        productId: String?,
        referralCode: String?,
        referrerUserId: String?,
        profileEmail: String?,
        businessEmail: String?
    )

}
