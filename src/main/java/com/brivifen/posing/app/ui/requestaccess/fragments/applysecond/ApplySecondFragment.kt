/*
 * Collects an influencer application and posts it to Firestore as a referral user. On view
 * creation it tags the screen for analytics, prefills the email from the signed-in Firebase user,
 * and wires the apply and back buttons. An apply click builds a field map with createInfluencer
 * and hands it to FireStoreDataRetriever, whose callbacks either show the host activity's
 * request-received dialog or toast a retry error.
 */
package com.brivifen.posing.app.ui.requestaccess.fragments.applysecond

import android.os.Bundle
import android.view.View
import com.google.firebase.auth.FirebaseAuth
import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseFragment
import com.brivifen.posing.app.databinding.FragmentApplySecondBinding
import com.brivifen.posing.app.network.FireStoreDataRetriever
import com.brivifen.posing.app.ui.requestaccess.RequestAccessActivity
import com.brivifen.posing.app.util.Analytics
import com.brivifen.posing.app.util.toast
import java.util.Date

class ApplySecondFragment :
    BaseFragment<ApplySecondView, ApplySecondRouter, ApplySecondInteractor, FragmentApplySecondBinding>(),
    ApplySecondView {
    /**
     * Hands the fragment itself to BaseFragment as the view contract.
     */
    override fun getViewContract(): ApplySecondView {
        return this
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Analytics.tagScreen("Apply to influencer first")
        // The email is null when no user is signed in or the account has none, which leaves the
        // field empty.
        binding.etEmail.setText(FirebaseAuth.getInstance().currentUser?.email)
        binding.btnApply.setOnClickListener {
            // The uid is the first argument evaluated, so with no signed-in user the click returns
            // before any field is read and nothing is posted. On success the host is cast to
            // RequestAccessActivity, and the dialog is skipped if the fragment has no activity.
            FireStoreDataRetriever.getInstance().postReferralUser(
                createInfluencer(
                    FirebaseAuth.getInstance().currentUser?.uid ?: return@setOnClickListener, Date(),
                    binding.etEmail.text.toString(),
                    FirebaseAuth.getInstance().currentUser?.displayName ?: "",
                    binding.etBusinessName.text.toString(),
                    binding.etInstagram.text.toString(),
                    binding.etShareMethod.text.toString(), binding.etPayPal.text.toString()
                ),
                onSuccess = {
                    (activity as RequestAccessActivity?)?.showRequestReceivedDialog()

                }, onFailure = { toast(getString(R.string.generic_error_retry)) }
            )

        }
        binding.appBar.setOnBackClickListener {
            requireActivity().finish()
        }
    }

    /**
     * Builds the document as a string-keyed map of form values plus fixed starting values: totals
     * of 0, an empty coupon code, and neither approved nor declined. The caller passes an empty
     * string when the user has no display name.
     */
    private fun createInfluencer(
        uid: String,
        registeredDate: Date,
        email: String,
        fullName: String,
        businessName: String,
        instagramId: String,
        planToCollaborate: String,
        paypalId: String,

        ): Any {
        return hashMapOf<String, Any?>().apply {
            this["userId"] = uid
            this["totalPaid"] = 0
            this["totalEarned"] = 0
            this["couponCode"] = ""
            this["isApproved"] = false
            this["isDeclined"] = false
            this["registerDate"] = registeredDate
            this["email"] = email
            this["fullName"] = fullName
            this["businessName"] = businessName
            this["instagramName"] = instagramId
            this["planToCollaborate"] = planToCollaborate
            this["payPalId"] = paypalId
            // An explicit null entry, so the key is written as a null field instead of being
            // absent.
            this["referralList"] = null
        }
    }

}
