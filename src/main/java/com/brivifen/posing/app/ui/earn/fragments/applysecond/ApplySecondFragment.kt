/*
 * Lets a signed-in user apply as an influencer. When the screen opens, the email field is
 * pre-filled from the current Firebase account. Tapping Apply reads the form fields at that moment
 * and builds a map record with zero totals and an undecided status. It passes that record to
 * FireStoreDataRetriever.postReferralUser together with a callback. The callback asks the host
 * RequestAccessActivity to show its request-received dialog.
 */
package com.brivifen.posing.app.ui.earn.fragments.applysecond

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.fragment.app.Fragment
import com.google.android.material.textfield.TextInputEditText
import com.google.firebase.auth.FirebaseAuth
import com.brivifen.posing.app.R
import com.brivifen.posing.app.network.FireStoreDataRetriever
import com.brivifen.posing.app.ui.requestaccess.RequestAccessActivity
import java.util.Date

class ApplySecondFragment: Fragment() {

    /**
     * Builds the stored application record. Payout totals start at 0, the coupon code is empty,
     * both isApproved and isDeclined are false, and referralList is null. The parameter
     * instagramId is stored under the key "instagramName". The map is returned as Any, so callers
     * cannot read its fields without a cast.
     */
    private fun createInfluencer(
            userId: String,
            registeredDate: Date,
            email: String,
            fullName: String,
            businessName: String,
            instagramId: String,
            planToCollaborate: String,
            paypalId: String
    ): Any {

        return hashMapOf(
                "userId" to userId,
                "totalPaid" to 0,
                "totalEarned" to 0,
                "couponCode" to "",
                "isApproved" to false,
                "isDeclined" to false,
                "registerDate" to registeredDate,
                "email" to email,
                "fullName" to fullName,
                "businessName" to businessName,
                "instagramName" to instagramId,
                "planToCollaborate" to planToCollaborate,
                "payPalId" to paypalId,
                "referralList" to null
        )
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_apply_second, container, false)
    }

    override fun onViewCreated(
            view: View,
            savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)


        // If no user is signed in, currentUser?.email is null. The value submitted later is read
        // back from this editable field, not from the account, so edits the user makes here are
        // what gets stored.
        requireView().findViewById<TextInputEditText>(R.id.etEmail).setText(FirebaseAuth.getInstance().currentUser?.email)

        requireView().findViewById<Button>(R.id.btnApply).setOnClickListener {
            // All form values are read when the button is tapped. The !! on currentUser throws if
            // nobody is signed in. fullName comes from the account's displayName and becomes an
            // empty string when that is null.
            val influencer = createInfluencer(
                    FirebaseAuth.getInstance().currentUser!!.uid,
                    Date(),
                    requireView().findViewById<TextInputEditText>(R.id.etEmail).text.toString(),
                    FirebaseAuth.getInstance().currentUser?.displayName.orEmpty(),
                    requireView().findViewById<TextInputEditText>(R.id.etBusinessName).text.toString(),
                    requireView().findViewById<TextInputEditText>(R.id.etInstagram).text.toString(),
                    requireView().findViewById<TextInputEditText>(R.id.etShareMethod).text.toString(),
                    requireView().findViewById<TextInputEditText>(R.id.etPayPal).text.toString())
            // The callback casts the host activity, so this fragment must be hosted by
            // RequestAccessActivity, or the cast throws ClassCastException.
            FireStoreDataRetriever.getInstance().postReferralUser(influencer, {
                (activity as RequestAccessActivity).showRequestReceivedDialog()
            })
        }
    }
}
