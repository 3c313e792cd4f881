/*
 * Loads the referral list and the earned and paid totals from the shared Firestore retriever into
 * the view, and sends cashout requests through the interactor. onCreate starts loadContent, and
 * each result is skipped when no view is attached. Cashout outcomes go back through callbacks the
 * caller passes in, not through the view.
 */
package com.brivifen.posing.app.ui.earn.fragments.earnings

import com.google.firebase.auth.FirebaseAuth
import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.model.PostCashoutBody
import com.brivifen.posing.app.model.ReferralItem
import com.brivifen.posing.app.network.FireStoreDataRetriever
import com.brivifen.posing.app.util.CoroutinesContextProvider
import kotlinx.coroutines.launch

class EarningsPresenter(
        router: EarningsRouter,
        interactor: EarningsInteractor,
        coroutinesContextProvider: CoroutinesContextProvider
) : BasePresenter<EarningsView, EarningsRouter, EarningsInteractor>(router, interactor, coroutinesContextProvider) {

    override fun onCreate() {
        loadContent()
    }

    fun loadContent() {
        FireStoreDataRetriever.getInstance().getReferralList { referrals: ArrayList<ReferralItem> ->
            view?.showReferrals(referrals)
        }

        // The list must hold at least two entries, earned first and then paid.
        FireStoreDataRetriever.getInstance().getAmountInformation { data ->
            view?.showPayData(data[0], data[1])
        }
    }

    fun requestCashout(number: Int, cashoutConfirmation: (Int) -> Unit, cashoutError: (String) -> Unit) {
        launch {
            // A user must be signed in, because !! throws when currentUser is null.
            val user = FirebaseAuth.getInstance().currentUser!!
            val body = with(user) {
                PostCashoutBody(uid, number)
            }
            // On success the confirmation gets the requested number, not a value from the
            // response, and error strings are passed on unchanged.
            interactor.postCashoutRequest(postCashoutBody = body,
            onSuccess = { cashoutConfirmation(number) }, onError = { err -> cashoutError(err) })
        }
    }
}
