/*
 * Exercises the paywall reached from the choose-plan button in Home's drawer. The Compose-built
 * plan screen is driven through an empty compose rule that attaches to whichever activity
 * AppRun.open launches. Both tests first call Purchases.setEntitlementActiveForTest(null). They
 * wait for text on the paywall before clicking, because the content is not there at once. A
 * refused purchase shows up as an alert dialog. The first test also checks that nothing else
 * happens. The second applies a code stored in the referralSystem collection before buying.
 */
package com.brivifen.posing.app.jobs.account

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.brivifen.posing.app.R
import com.brivifen.posing.app.start.AppRun
import com.brivifen.posing.app.ui.paywall.current.PaywallActivity
import com.google.firebase.firestore.FirebaseFirestore
import com.revenuecat.purchases.Purchases
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

/** J6: Home's "choose plan" opens the paywall; the store (unpaid stand-in) refuses the purchase; a referral code is applied. */
@RunWith(AndroidJUnit4::class)
class J6PaywallTest {
    /**
     * createEmptyComposeRule launches no activity itself; it finds the Compose content of the
     * activity the test opens.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun choosePlanOpensPaywallAndARefusedPurchaseShowsTheDialog() {
        Purchases.setEntitlementActiveForTest(null)
        val home = AccountRun.home("j6-paywall@example.com")

        home.binding.drawer.btnChoosePlan.performClick()
        val next = AccountRun.next(home)
        assertEquals(PaywallActivity::class.java.name, next?.component?.className)

        val paywall = AppRun.open(PaywallActivity::class.java, next!!)
        // Waits up to 8000 ms for the button text to reach the semantics tree; ignoreCase lets
        // "START FREE TRIAL" match too.
        compose.waitUntil(8000) { compose.onAllNodesWithText("Start free trial", ignoreCase = true).fetchSemanticsNodes().isNotEmpty() }
        // Takes the first match because the text may sit in more than one node; performScrollTo
        // brings it on screen so the click lands.
        compose.onAllNodesWithText("Start free trial", ignoreCase = true)[0].performScrollTo().performClick()

        // The dialog appears only after the refused purchase, so the test waits for it before
        // reading its title.
        AppRun.waitFor { ShadowAlertDialog.getLatestAlertDialog() != null }
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals(paywall.getString(R.string.can_find_subs), shadowOf(dialog).title)
        // After the refusal the paywall stays open, starts no other screen and leaves no
        // isPayingUser field on the user's document.
        assertFalse(paywall.isFinishing)
        assertNull(shadowOf(paywall).nextStartedActivity)
        assertNull(AccountRun.userDoc().get().result.get("isPayingUser"))
    }

    @Test
    fun aReferralCodeIsAppliedAtThePaywall() {
        Purchases.setEntitlementActiveForTest(null)
        // The referrer's approved application holds the code
        FirebaseFirestore.getInstance().collection("referralSystem").document("j6-referrer")
            .set(hashMapOf("userId" to "j6-referrer", "couponCode" to "ANN20"))
        val home = AccountRun.home("j6-referral@example.com")
        home.binding.drawer.btnChoosePlan.performClick()
        val paywall = AppRun.open(PaywallActivity::class.java, AccountRun.next(home)!!)

        compose.waitUntil(8000) { compose.onAllNodesWithText("Have a referral code?", ignoreCase = true).fetchSemanticsNodes().isNotEmpty() }
        // substring = true matches a node whose text holds more than the plan name, such as a
        // price next to it.
        compose.onNodeWithText("Lifetime", substring = true).performScrollTo().performClick()
        compose.onNodeWithText("Have a referral code?", ignoreCase = true).performScrollTo().performClick()
        // The code is typed with spaces around it, so the success toast below is only reached if
        // those spaces are ignored when the code is matched.
        compose.onNode(hasSetTextAction()).performScrollTo().performTextInput(" ANN20 ")
        compose.onNodeWithText(paywall.getString(R.string.apply), ignoreCase = true).performScrollTo().performClick()

        // Success is read from the latest toast text; the test waits for it because applying the
        // code does not finish at once.
        assertTrue(AppRun.waitFor { ShadowToast.getTextOfLatestToast() == "Coupon code applied" })
        // Lifetime, discounted, goes to the purchase, which the store refuses
        compose.onNodeWithText("Subscribe", ignoreCase = true).performScrollTo().performClick()
        // Only the dialog's presence is checked here, not its title as in the first test.
        assertTrue(AppRun.waitFor { ShadowAlertDialog.getLatestAlertDialog() != null })
    }
}
