/*
 * Reports a completed purchase. It records a referral for discounted products, sends the buyer's
 * profile and business emails to the backend, and marks the Firestore profile as paying. It then
 * tracks the purchase through OneSignalWrapper.
 */
package com.brivifen.posing.app.ui.paywall

import com.google.firebase.Timestamp
import com.google.firebase.auth.FirebaseAuth
import com.brivifen.posing.app.application.OneSignalWrapper
import com.brivifen.posing.app.model.PostPaidBody
import com.brivifen.posing.app.model.PostReferralBody
import com.brivifen.posing.app.network.FireStoreDataRetriever
import com.brivifen.posing.app.network.BrivifenApi
import com.brivifen.posing.app.ui.paywall.current.PaywallActivity
import java.util.Date

class PaywallInteractorImpl(private val brivifenApi: BrivifenApi) : PaywallInteractor {

    override suspend fun postUserPaid(
        productId: String?,
        referralCode: String?,
        referrerUserId: String?,
        profileEmail: String?,
        businessEmail: String?
    ) {
        try {
            if (productId == "AnnualDiscounted" || productId == "LifetimeDiscounted") {
                // The referral is posted only for AnnualDiscounted or LifetimeDiscounted, and only
                // when both referralCode and referrerUserId are non-blank; referralCode itself is
                // not sent.
                if (!referralCode.isNullOrBlank() && !referrerUserId.isNullOrBlank()) {
                    brivifenApi.postReferralUsed(
                        PostReferralBody(
                            referrerUserId = referrerUserId
                        )
                    )
                }
            }
            // The annual products clear the start-trial attempt before any backend call, so it is
            // cleared even if a later step throws.
            if (productId == "\$rc_annual" || productId == "AnnualDiscounted") {
                OneSignalWrapper.removeStartTrialAttempt()
            }

            profileEmail?.let {
                brivifenApi.postUserPaid(PostPaidBody(FirebaseAuth.getInstance().currentUser!!.uid, it))
            }

            if (!profileEmail.isNullOrBlank()) {
                brivifenApi.postUserPaid(PostPaidBody(FirebaseAuth.getInstance().currentUser!!.uid, profileEmail))
            }

            // The business email goes in its own PostPaidBody with the same Firebase uid.
            if (!businessEmail.isNullOrBlank()) {
                brivifenApi.postUserPaid(PostPaidBody(FirebaseAuth.getInstance().currentUser!!.uid, businessEmail))
            }

            // A null productId reaches convertSubscriptionToType and trackPurchase as an empty
            // string, and the empty callbacks leave the update's result unobserved.
            FireStoreDataRetriever.getInstance().updateProfileDetails(
                hashMapOf(
                    "purchaseDate" to Timestamp(Date()),
                    "isPayingUser" to true,
                    "purchasedSubscription" to PaywallActivity.convertSubscriptionToType(productId.orEmpty()),
                    "platform" to "Android"),
                onSuccess = {},
                onError = {}
            )

            OneSignalWrapper.trackPurchase(
                chosenSubscription = productId.orEmpty()
            )

            // Runs for every product once the earlier steps succeed.
            OneSignalWrapper.removeStartTrialAttempt()
        } catch (e: Exception) {
            // Any failure skips the remaining steps and is ignored
        }
    }
}
