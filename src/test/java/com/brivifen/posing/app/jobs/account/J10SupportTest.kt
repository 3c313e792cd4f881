/*
 * Drives two support journeys under Robolectric: the chat entry in Home's drawer, and the path
 * from settings to the cancel-subscription help screen. Each test starts from AccountRun.home with
 * its own email and clicks views through the activity's binding. It then reads what was started,
 * from AccountRun.next or from the activity shadow's nextStartedActivity, and opens the next
 * screen with AppRun.open. The chat check reads log lines tagged Intercom instead of a started
 * screen.
 */
package com.brivifen.posing.app.jobs.account

import android.content.Intent
import android.util.Patterns
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.brivifen.posing.app.start.AppRun
import com.brivifen.posing.app.ui.settings.SettingsActivity
import com.brivifen.posing.app.ui.unsubscribe.UnsubscribeActivity
import io.intercom.android.sdk.Intercom
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/** J10: support chat from Home's drawer; settings' cancel-subscription help page and its chat links. */
@RunWith(AndroidJUnit4::class)
class J10SupportTest {

    @Test
    fun supportChatOpensForTheSignedInUser() {
        val home = AccountRun.home("j10-chat@example.com")
        // Home registered the user with the chat (by the backend's user id)
        val chatUser = Intercom.client().registration?.userId
        // The id is read before the click because the log check below needs it; a null id would
        // turn the expected fragment into "for null:".
        assertTrue(!chatUser.isNullOrBlank())

        home.binding.drawer.drawerChat.performClick()

        // Passes when any message logged under the Intercom tag contains "for <userId>:", which
        // ties the opened chat to the registered id.
        assertTrue(ShadowLog.getLogsForTag("Intercom").any { it.msg.contains("for $chatUser:") })
    }

    @Test
    fun cancelSubscriptionOpensTheHelpPageAndItsLinks() {
        val home = AccountRun.home("j10-unsubscribe@example.com")
        home.binding.drawer.drawerSettings.performClick()
        val settings = AppRun.open(SettingsActivity::class.java, AccountRun.next(home)!!)
        settings.binding.constraintCancelSubscription.performClick()
        val next = AccountRun.next(settings)
        assertEquals(UnsubscribeActivity::class.java.name, next?.component?.className)

        val unsubscribe = AppRun.open(UnsubscribeActivity::class.java, next!!)
        unsubscribe.binding.btnProceed.performClick()
        // nextStartedActivity removes the intent it returns from the shadow's queue, so each later
        // read sees only what the following click started.
        val store = shadowOf(unsubscribe).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals("https://play.google.com/store/account/subscriptions", store.dataString)

        unsubscribe.binding.chatWithUs.binding.chatFacebook.performClick()
        assertEquals("https", shadowOf(unsubscribe).nextStartedActivity.data?.scheme)
        unsubscribe.binding.chatWithUs.binding.sendEmailText.performClick()
        // The started intent carries the mail intent in EXTRA_INTENT; single() fails unless
        // exactly one recipient address is set.
        val mail = shadowOf(unsubscribe).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // Only the shape of the address is checked, not a specific value.
        assertTrue(Patterns.EMAIL_ADDRESS.matcher(mail.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.single()).matches())
    }
}
