/*
 * Covers the account screens reached from Home: editing names and email on account information,
 * deleting the account from settings, and opening earnings from a referral notification. Each test
 * signs in through AccountRun.home and clicks a drawer or toolbar entry. It checks the started
 * intent's component and opens that screen with AppRun.open. Results are read back from places
 * that must agree: the user's Firestore document via AccountRun.userDoc, the FirebaseAuth current
 * user, and the screen's own views. The notification test first has the backend create a
 * notification through an HTTP POST.
 */
package com.brivifen.posing.app.jobs.account

import android.content.DialogInterface
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.brivifen.posing.app.R
import com.brivifen.posing.app.start.AppRun
import com.brivifen.posing.app.ui.earn.EarnActivity
import com.brivifen.posing.app.ui.notifications.NotificationsActivity
import com.brivifen.posing.app.ui.profile.screens.account.AccountInformationActivity
import com.brivifen.posing.app.ui.settings.SettingsActivity
import com.google.firebase.auth.FirebaseAuth
import java.net.HttpURLConnection
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog

/** J7: account information, settings (delete account) and the notifications list, each from Home's drawer or bar. */
@RunWith(AndroidJUnit4::class)
class J7AccountTest {

    @Test
    fun accountInformationSavesTheNames() {
        val home = AccountRun.home("j7-account@example.com")
        home.binding.drawer.drawerAccount.performClick()
        val next = AccountRun.next(home)
        assertEquals(AccountInformationActivity::class.java.name, next?.component?.className)

        val account = AppRun.open(AccountInformationActivity::class.java, next!!)
        // The form fills in from the stored profile only after the screen starts, so the test
        // waits for the seeded first name before editing.
        assertTrue(AppRun.waitFor { account.binding.etFirstName.text.toString() == "Ann" })
        account.binding.etFirstName.setText("Maya")
        account.binding.btnSave.performClick()

        // Waiting on firstName is enough to know the save landed; lastName, which was not edited,
        // must come back unchanged.
        assertTrue(AppRun.waitFor { AccountRun.userDoc().get().result.get("firstName") == "Maya" })
        assertEquals("Lee", AccountRun.userDoc().get().result.get("lastName"))
        // The Auth display name is first and last name joined by one space.
        assertEquals("Maya Lee", FirebaseAuth.getInstance().currentUser?.displayName)
    }

    @Test
    fun accountInformationChangesTheEmail() {
        val home = AccountRun.home("j7-email@example.com")
        home.binding.drawer.drawerAccount.performClick()
        val account = AppRun.open(AccountInformationActivity::class.java, AccountRun.next(home)!!)
        assertTrue(AppRun.waitFor { account.binding.etEmail.text.toString() == "j7-email@example.com" })

        account.binding.etEmail.performClick()
        // Tapping the email field opens a dialog instead of editing in place; the new address and
        // the password are entered there.
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        // Mixed case and an inner space are typed on purpose; the checks below expect the
        // lower-case address with the space removed.
        dialog.findViewById<EditText>(R.id.etNewEmail)!!.setText("J7-New @example.com")
        dialog.findViewById<EditText>(R.id.etPassword)!!.setText("secret123")
        dialog.findViewById<Button>(R.id.btnSave)!!.performClick()

        // Stored lower-case and without spaces: sign-in, profile and the screen
        assertTrue(AppRun.waitFor { AccountRun.userDoc().get().result.get("email") == "j7-new@example.com" })
        assertEquals("j7-new@example.com", FirebaseAuth.getInstance().currentUser?.email)
        assertEquals("j7-new@example.com", account.binding.etEmail.text.toString())
    }

    @Test
    fun settingsDeletesTheAccount() {
        val home = AccountRun.home("j7-delete@example.com")
        home.binding.drawer.drawerSettings.performClick()
        val next = AccountRun.next(home)
        assertEquals(SettingsActivity::class.java.name, next?.component?.className)

        val settings = AppRun.open(SettingsActivity::class.java, next!!)
        // The row is laid out where a person can tap it
        assertTrue(AppRun.waitFor { settings.binding.constraintDeleteProfile.height > 0 })
        settings.binding.constraintDeleteProfile.performClick()
        // The delete row opens an AppCompat AlertDialog; the cast fails if some other dialog type
        // was shown last.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // BUTTON_POSITIVE confirms the deletion.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()

        // Deletion ends with settings finishing and no signed-in user.
        assertTrue(AppRun.waitFor { settings.isFinishing })
        assertNull(FirebaseAuth.getInstance().currentUser)
        val again = FirebaseAuth.getInstance().signInWithEmailAndPassword("j7-delete@example.com", "secret123")
        assertTrue(!again.isSuccessful)
    }

    @Test
    fun notificationsListShowsAReferralAndOpensEarnings() {
        val home = AccountRun.home("j7-notes@example.com")
        // Someone subscribes with this user's referral code: the backend notifies the user.
        postReferralUsed(AccountRun.uid())

        // The bell is the app bar's toolbarIcon view, found by id instead of through a binding
        // field.
        home.binding.homeContent.appBar.findViewById<View>(R.id.toolbarIcon)!!.performClick()
        val next = AccountRun.next(home)
        assertEquals(NotificationsActivity::class.java.name, next?.component?.className)

        val notifications = AppRun.open(NotificationsActivity::class.java, next!!)
        // Its empty state (shown with no notifications) reads a sentence
        assertEquals("No notifications yet", (notifications.binding.emptyLayout.getChildAt(0) as TextView).text.toString())
        val list: RecyclerView = notifications.binding.rvNotifications
        // Exactly one item is expected: the notification the POST above created for this new user.
        assertTrue(AppRun.waitFor { list.adapter?.itemCount == 1 })
        // Under Robolectric the list has no size of its own, so it is measured and laid out at
        // 1080 by 1920 px; without this layout pass no row is bound and
        // findViewHolderForAdapterPosition(0) returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        // startsWith is used because the message goes on past this prefix.
        assertTrue(row.findViewById<TextView>(R.id.tvMessageText)!!.text.startsWith("Your referral code was used Someone subscribed"))
        row.performClick()

        // Tapping the row starts the earnings screen, read from the notifications activity's
        // shadow.
        assertEquals(EarnActivity::class.java.name, shadowOf(notifications).nextStartedActivity?.component?.className)
    }

    /**
     * Calls the backend's postReferralUsed endpoint directly; the base URL comes from the
     * brivifen.api.url system property and must end in a slash, since the path is appended without
     * one.
     */
    private fun postReferralUsed(referrerId: String) {
        val connection = URL(System.getProperty("brivifen.api.url") + "postReferralUsed").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        // The body is the JSON object with referrer_user_id set to the given id, encoded as UTF-8
        // by toByteArray; use closes the stream after the write.
        connection.outputStream.use { it.write("{\"referrer_user_id\":\"$referrerId\"}".toByteArray()) }
        // Reading responseCode sends the request; any status but 200 fails the test before any
        // screen is opened.
        assertEquals(200, connection.responseCode)
    }
}
