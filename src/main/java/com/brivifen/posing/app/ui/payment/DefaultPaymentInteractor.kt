/*
 * Sends payment and referral reports to the backend API. Any exception is swallowed, so a failed
 * call still returns normally to the presenter.
 */
package com.brivifen.posing.app.ui.payment

import com.brivifen.posing.app.model.PostPaidBody
import com.brivifen.posing.app.model.PostReferralBody
import com.brivifen.posing.app.network.BrivifenApi

class DefaultPaymentInteractor(
    private val brivifenApi: BrivifenApi
) : PaymentInteractor {

    override suspend fun postUserPaid(postPaidBody: PostPaidBody) {
        try {
            brivifenApi.postUserPaid(postPaidBody)
        }
        catch (e: Exception) {
            // failures are ignored
        }
    }

    override suspend fun referralCodeUsed(referrerUserId: String) {
        try {
            // The referrer id is wrapped in the request body the API call takes.
            val body = PostReferralBody(referrerUserId)
            brivifenApi.postReferralUsed(body)
        }
        catch (e: Exception) {
            // failures are ignored
        }
    }
}
