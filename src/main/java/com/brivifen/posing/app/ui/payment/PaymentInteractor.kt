/*
 * Suspend operations the payment presenter uses to report a purchase and a used referral code.
 */
package com.brivifen.posing.app.ui.payment

import com.brivifen.posing.app.base.Interactor
import com.brivifen.posing.app.model.PostPaidBody

interface PaymentInteractor : Interactor {
    suspend fun postUserPaid(postPaidBody: PostPaidBody)

    suspend fun referralCodeUsed(referrerUserId: String)

}
