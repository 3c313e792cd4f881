/*
 * Handles payment screen actions by launching coroutines that pass purchase and referral reports
 * to the interactor. Each purchase report is tagged with the signed-in Firebase user's id.
 */
package com.brivifen.posing.app.ui.payment

import com.google.firebase.auth.FirebaseAuth
import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.model.PostPaidBody
import com.brivifen.posing.app.util.CoroutinesContextProvider
import kotlinx.coroutines.launch

class PaymentPresenter(
    router: PaymentRouter,
    interactor: PaymentInteractor,
    coroutinesContextProvider: CoroutinesContextProvider
) : BasePresenter<PaymentView, PaymentRouter, PaymentInteractor>(router, interactor, coroutinesContextProvider) {


    fun postUserPaid(email: String) {
        launch {
            // A signed-in user is required here; with none, the !! throws inside the launched
            // coroutine.
            val uid = FirebaseAuth.getInstance().currentUser!!.uid
            val postPaidBody = PostPaidBody(uid, email)
            interactor.postUserPaid(postPaidBody)
        }
    }


    fun postReferralCodeUsed(referrerUserId: String) {
        launch {
            interactor.referralCodeUsed(referrerUserId)
        }
    }
}
