/*
 * Covers the referral screens behind the drawer's referrals entry. That entry leads to request
 * access for an ordinary user and to earnings for a user seeded with isInfluencer. Both paths use
 * the referralSystem document keyed by the user's id. The application test waits for the screen to
 * create it; the earnings tests write totalEarned and totalPaid into it beforehand and check what
 * the screen derives from the two totals.
 */
package com.brivifen.posing.app.jobs.account

import android.content.DialogInterface
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.brivifen.posing.app.R
import com.brivifen.posing.app.start.AppRun
import com.brivifen.posing.app.ui.earn.EarnActivity
import com.brivifen.posing.app.ui.requestaccess.RequestAccessActivity
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** J9: a user applies to the referral programme; an influencer cashes out the earnings. */
@RunWith(AndroidJUnit4::class)
class J9EarnTest {

    /**
     * Built fresh on each call because AccountRun.uid() refers to the user the current test signed
     * in.
     */
    private fun referralDoc() = FirebaseFirestore.getInstance().collection("referralSystem").document(AccountRun.uid())

    /**
     * Returns the latest dialog only if it is an AlertDialog still showing, else null, so polling
     * never reads a dismissed dialog.
     */
    private fun receivedDialog() = (ShadowDialog.getLatestDialog() as? AlertDialog)?.takeIf { it.isShowing }

    @Test
    fun requestAccessPostsTheApplication() {
        val home = AccountRun.home("j9-apply@example.com")
        home.binding.drawer.drawerReferrals.performClick()
        val next = AccountRun.next(home)
        assertEquals(RequestAccessActivity::class.java.name, next?.component?.className)

        val request = AppRun.open(RequestAccessActivity::class.java, next!!)
        // The first tap on Apply only brings up the form; the wait after it holds until the PayPal
        // field exists.
        request.findViewById<View>(R.id.btnApply)!!.performClick()
        AppRun.waitFor { request.findViewById<EditText>(R.id.etPayPal) != null }
        request.findViewById<EditText>(R.id.etBusinessName)!!.setText("Lee Studio")
        request.findViewById<EditText>(R.id.etInstagram)!!.setText("leestudio")
        request.findViewById<EditText>(R.id.etPayPal)!!.setText("pay@leestudio.example")
        // The second tap submits the filled form.
        request.findViewById<View>(R.id.btnApply)!!.performClick()

        // The document id is the user's id, so its existence means the application was written.
        assertTrue(AppRun.waitFor { referralDoc().get().result.exists() })
        val application = referralDoc().get().result
        assertEquals("j9-apply@example.com", application.get("email"))
        assertEquals("leestudio", application.get("instagramName"))
        // An account without a display name gives an empty full name, not the word "null"
        assertEquals(FirebaseAuth.getInstance().currentUser!!.displayName ?: "", application.get("fullName"))
        // A new application is stored with isApproved false.
        assertEquals(false, application.get("isApproved"))
        val received = request.getString(R.string.apply_request_received)
        // Compares the dialog's standard message view with the string resource instead of a
        // literal.
        assertTrue(AppRun.waitFor { receivedDialog()?.findViewById<TextView>(android.R.id.message)?.text?.toString() == received })
        receivedDialog()!!.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Confirming the dialog finishes the request screen.
        assertTrue(AppRun.waitFor { request.isFinishing })
    }

    @Test
    fun influencerRequestsACashout() {
        val home = AccountRun.home("j9-earn@example.com", mapOf("isInfluencer" to true))
        // Unpaid balance here is 180 - 40 = 140, the amount the cashout confirmation below
        // expects.
        referralDoc().set(hashMapOf("userId" to AccountRun.uid(), "totalEarned" to 180, "totalPaid" to 40, "couponCode" to "LEE180"))
        home.binding.drawer.drawerReferrals.performClick()
        val next = AccountRun.next(home)
        assertEquals(EarnActivity::class.java.name, next?.component?.className)

        val earn = AppRun.open(EarnActivity::class.java, next!!)
        val cashout = { earn.findViewById<View>(R.id.btnRequestCashout) }
        // The cashout button is waited for because it is shown only after the totals load.
        assertTrue(AppRun.waitFor { cashout()?.visibility == View.VISIBLE })
        assertTrue((cashout() as TextView).text.isNotEmpty())
        cashout()!!.performClick()

        // The confirmation string is formatted with 140, earned less paid.
        val expected = earn.getString(R.string.cashout_confirmation, 140)
        assertTrue(AppRun.waitFor { ShadowToast.getTextOfLatestToast() == expected })
    }

    @Test
    fun aBalanceUnderOneHundredCannotBeCashedOut() {
        val home = AccountRun.home("j9-low@example.com", mapOf("isInfluencer" to true))
        // Here 120 - 40 = 80, a balance the checks below show as too low to cash out.
        referralDoc().set(hashMapOf("userId" to AccountRun.uid(), "totalEarned" to 120, "totalPaid" to 40, "couponCode" to "LEE120"))
        home.binding.drawer.drawerReferrals.performClick()
        val earn = AppRun.open(EarnActivity::class.java, AccountRun.next(home)!!)

        // The unpaid total is shown through the dollar placeholder with "80" passed as a string.
        val unpaid = earn.getString(R.string.dollar_sign_placeholder, "80")
        assertTrue(AppRun.waitFor { earn.findViewById<TextView>(R.id.textViewTotalUnpaid)?.text?.toString() == unpaid })
        // With this balance the inactive button is shown and the active one is not visible.
        assertEquals(View.VISIBLE, earn.findViewById<View>(R.id.btnRequestCashoutInactive)!!.visibility)
        assertTrue(earn.findViewById<View>(R.id.btnRequestCashout)!!.visibility != View.VISIBLE)
    }
}
