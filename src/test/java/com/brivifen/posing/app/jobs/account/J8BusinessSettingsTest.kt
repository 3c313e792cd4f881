/*
 * Tests business details and payment setup. AccountRun.home seeds the user document with business
 * fields, so the settings screen has known values to load. The tests edit fields, save, and then
 * compare the Firestore user document and the toast texts. The onboarding test opens the
 * onboarding activity directly with an extra and picks a currency through a fragment found by tag.
 * It then follows payment methods to a web page whose URL is built from the API base and the
 * user's id.
 */
package com.brivifen.posing.app.jobs.account

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ListView
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.brivifen.posing.app.R
import com.brivifen.posing.app.start.AppRun
import com.brivifen.posing.app.ui.businessonboarding.BusinessOnBoardingActivity
import com.brivifen.posing.app.ui.businessonboarding.paymentmethods.PaymentMethodsActivity
import com.brivifen.posing.app.ui.businesssettings.BusinessSettingsActivity
import com.brivifen.posing.app.ui.webview.WebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * J8: Home's business call to action (free user) opens business settings, where business details are saved;
 * business onboarding's payment methods link the Stripe account.
 */
@RunWith(AndroidJUnit4::class)
class J8BusinessSettingsTest {

    @Test
    fun businessDetailsAreSaved() {
        // The map adds fields to the user's document, which the form is later seen to load.
        val home = AccountRun.home("j8-business@example.com",
            mapOf("businessName" to "Lee Photo", "businessEmail" to "hello@leephoto.example"))
        // The business call to action sits in the home feed and leads to business settings.
        home.binding.homeContent.homeFeed.cta.performClick()
        val next = AccountRun.next(home)
        assertEquals(BusinessSettingsActivity::class.java.name, next?.component?.className)

        val settings = AppRun.open(BusinessSettingsActivity::class.java, next!!)
        // A lambda, not a value: the view is looked up anew on each poll, so a view added after
        // the form loads is still found.
        val name = { settings.findViewById<EditText>(R.id.etBusinessName) }
        assertTrue(AppRun.waitFor { name()?.text?.toString() == "Lee Photo" })
        name()!!.setText("Lee Studio")
        // The phone number was not seeded, so this checks that a newly filled field is saved.
        settings.findViewById<EditText>(R.id.etPhoneNumber)!!.setText("+44 20 7946 0000")
        settings.binding.btnSave.performClick()

        assertTrue(AppRun.waitFor { AccountRun.userDoc().get().result.get("businessName") == "Lee Studio" })
        val profile = AccountRun.userDoc().get().result
        assertEquals("+44 20 7946 0000", profile.get("phoneNumber"))
        // The business email was left untouched and must survive the save of the other fields.
        assertEquals("hello@leephoto.example", profile.get("businessEmail"))
        // The confirmation toast is waited for too, as it may come after the document write.
        assertTrue(AppRun.waitFor { ShadowToast.getTextOfLatestToast() == "Business settings updated" })
    }

    @Test
    fun detailsWithoutABusinessEmailAreNotSaved() {
        val home = AccountRun.home("j8-required@example.com",
            mapOf("businessName" to "Lee Photo", "businessEmail" to "hello@leephoto.example"))
        home.binding.homeContent.homeFeed.cta.performClick()
        val settings = AppRun.open(BusinessSettingsActivity::class.java, AccountRun.next(home)!!)
        val email = { settings.findViewById<EditText>(R.id.etBusinessEmail) }
        assertTrue(AppRun.waitFor { email()?.text?.toString() == "hello@leephoto.example" })
        settings.findViewById<EditText>(R.id.etBusinessName)!!.setText("Lee Studio")
        // A single space must count as empty for the required-field check to refuse the save.
        email()!!.setText(" ")
        settings.binding.btnSave.performClick()

        // The toast is read at once, with no wait, so the validation message is shown during the
        // click itself.
        assertEquals(settings.getString(R.string.required_fields_message), ShadowToast.getTextOfLatestToast())
        // A condition that never holds makes waitFor run its full 500 ms, giving any stray write
        // time to land before the document is read.
        AppRun.waitFor(500) { false }
        // The stored name is still the seeded one, so the edited name was not saved alongside the
        // rejected email.
        assertEquals("Lee Photo", AccountRun.userDoc().get().result.get("businessName"))
    }

    @Test
    fun onboardingPaymentMethodsLinksStripe() {
        // isStripeConnected is seeded as false so payment methods offers the connect button.
        AccountRun.home("j8-stripe@example.com", mapOf("businessName" to "Lee Photo", "isStripeConnected" to false))
        // The intent the create-shoot screen builds for a business that is not set up yet
        val onboarding = AppRun.open(BusinessOnBoardingActivity::class.java,
            Intent(ApplicationProvider.getApplicationContext(), BusinessOnBoardingActivity::class.java).putExtra("should open create", true))
        // The currency picked is stored as its code
        onboarding.binding.currency.performClick()
        // Runs the main looper's queued work so the picker fragment is attached before it is
        // looked up by tag.
        shadowOf(Looper.getMainLooper()).idle()
        // The picker is walked by child position: a search field at index 0 and the result list at
        // index 1.
        val picker = onboarding.supportFragmentManager.findFragmentByTag("CURRENCY_PICKER")!!.requireView() as ViewGroup
        (picker.getChildAt(0) as EditText).setText("EUR")
        (picker.getChildAt(1) as ListView).performItemClick(null, 0, 0)
        // Picking the first row after filtering by EUR stores that code in currencyCode on the
        // user document.
        assertTrue(AppRun.waitFor { AccountRun.userDoc().get().result.get("currencyCode") == "EUR" })
        onboarding.binding.paymentMethods.performClick()
        val next = AccountRun.next(onboarding)
        assertEquals(PaymentMethodsActivity::class.java.name, next?.component?.className)

        val methods = AppRun.open(PaymentMethodsActivity::class.java, next!!)
        // The connect button is waited for because it becomes visible only after the screen has
        // loaded.
        assertTrue(AppRun.waitFor { methods.binding.connectStripe.visibility == View.VISIBLE })
        methods.binding.connectStripe.performClick()

        val page = AccountRun.next(methods)
        assertEquals(WebViewActivity::class.java.name, page?.component?.className)
        // The URL is the API base, then stripe/connect/, then the user's id, passed in the
        // education_url extra.
        assertEquals(System.getProperty("brivifen.api.url") + "stripe/connect/" + AccountRun.uid(), page!!.getStringExtra("education_url"))
    }
}
