package com.brivifen.posing.app.jobs.lists

import android.content.Context
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.brivifen.posing.app.R
import com.brivifen.posing.app.start.AppRun
import com.brivifen.posing.app.ui.home.feedcomponents.toolbar.ToolbarItemType
import com.brivifen.posing.app.ui.invoicing.InvoicingActivity
import com.brivifen.posing.app.ui.invoicing.fragments.billing.BillingFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowToast

/** J20: Home -> Invoicing: currency, tax and retainer are edited on the Billing tab and saved to the profile and the app's prefs. */
@RunWith(AndroidJUnit4::class)
class J20InvoicingTest {
    @Test
    fun billingSettingsAreSaved() {
        val home = ListsRun.home("j20-invoicing@example.com")
        val toInvoicing = ListsRun.tapToolbar(home, ToolbarItemType.INVOICING)
        assertEquals(InvoicingActivity::class.java.name, toInvoicing.component?.className)
        val invoicing = AppRun.open(InvoicingActivity::class.java, toInvoicing)
        val billing = invoicing.supportFragmentManager.fragments.filterIsInstance<BillingFragment>().single()
        assertTrue(AppRun.waitFor { invoicing.viewModel.profileConfigs.value != null })
        // The profile has no currency yet: the field stays empty until one is picked
        assertEquals("", billing.binding.etCurrency.text.toString())

        // The currency picker answers "code symbol" into the field; the other two are typed
        billing.binding.etCurrency.setText("EUR €")
        billing.binding.etTaxRate.setText("8.5")
        billing.binding.etDepositRate.setText("30")
        invoicing.binding.btnSave.performClick()
        AppRun.waitFor { ShadowToast.getTextOfLatestToast() == invoicing.getString(R.string.invoicing_saved_message) }
        assertEquals(invoicing.getString(R.string.invoicing_saved_message), ShadowToast.getTextOfLatestToast())

        val profile = ListsRun.profile().get().result
        assertEquals("EUR", profile.getString("currencyCode"))
        assertEquals("€", profile.getString("currencySymbol"))
        assertEquals(8.5, (profile["localTax"] as Number).toDouble(), 0.0)
        assertEquals(30L, profile.getLong("deposit"))
        val prefs = invoicing.getSharedPreferences("SharedPrefs", Context.MODE_PRIVATE)
        assertEquals("€", prefs.getString("invoice_symbol", null))
        assertEquals(8.5f, prefs.getFloat("invoice_tax", 0f))
        assertEquals(30L, prefs.getLong("invoice_deposit", 0L))
    }
}
