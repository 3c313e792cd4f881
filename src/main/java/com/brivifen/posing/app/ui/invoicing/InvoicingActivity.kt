/*
 * Hosts the invoicing settings screen: a two-tab pager of billing and products fragments, a save
 * button, and linking or unlinking a Stripe account. Edits are held in the view model. A
 * successful save also copies tax, deposit, currency symbol and terms into the "SharedPrefs"
 * preferences. Stripe requests go through the presenter, cast to InvoicingPresenter, with the
 * current Firebase user's uid. Back navigation asks for confirmation while the view model's
 * isEdited flag is set, and Stripe actions are refused until the changes are saved.
 */
package com.brivifen.posing.app.ui.invoicing

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.text.HtmlCompat
import com.google.firebase.auth.FirebaseAuth
import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseActivity
import com.brivifen.posing.app.databinding.ActivityInvoicingBinding
import com.brivifen.posing.app.network.PostStripeBody
import com.brivifen.posing.app.ui.invoicing.fragments.billing.BillingFragment
import com.brivifen.posing.app.ui.invoicing.fragments.products.ProductsFragment
import com.brivifen.posing.app.ui.webview.WebViewActivity
import com.brivifen.posing.app.util.hide
import com.brivifen.posing.app.util.show
import com.brivifen.posing.app.util.toast
import com.brivifen.posing.app.util.viewModel

class InvoicingActivity : BaseActivity<InvoicingView, InvoicingRouter,
        InvoicingInteractor, ActivityInvoicingBinding>(), InvoicingView {

    val viewModel: InvoicingViewModel by viewModel { InvoicingViewModelImpl(it) }

    override fun getViewContract(): InvoicingView = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.appBar.setOnBackClickListener { onBackPressed() }

        // List order sets the tab order: billing is the first page, products the second.
        val fragmentsList = mutableListOf(
                BillingPagerItem(getString(R.string.billing_tab), BillingFragment()),
                BillingPagerItem(getString(R.string.products_tab), ProductsFragment()))

        val adapter = BillingViewPagerAdapter(fragmentsList, supportFragmentManager)
        binding.viewpager.adapter = adapter

        // With only two pages, a limit of 1 keeps both fragments alive while the user switches
        // tabs.
        binding.viewpager.offscreenPageLimit = 1
        binding.tabLayout.setupWithViewPager(binding.viewpager)

        // The progress bar is shown before the save starts and hidden in both callbacks, so it
        // never stays visible after the save finishes.
        binding.btnSave.setOnClickListener {
            binding.progressBar.show()
            viewModel.save({
                with(getSharedPreferences("SharedPrefs", Context.MODE_PRIVATE)?.edit()) {
                    // Text that does not parse is stored as zero. For example, tax "7.5" stores
                    // 7.5f and "abc" stores 0.0f. Deposit "12.5" fails toLongOrNull and stores 0L.
                    this?.putFloat("invoice_tax", viewModel.tax.toFloatOrNull() ?: 0.0f)
                    this?.putLong("invoice_deposit", viewModel.deposit.toLongOrNull() ?: 0L)
                    if (viewModel.currency.contains(" ")) {
                        // Expects the currency as space-separated parts and stores the second as
                        // the symbol. A value without a space stores no symbol.
                        this?.putString("invoice_symbol", viewModel.currency.split(" ")[1])
                    }
                    this?.putString("terms_template", viewModel.invoiceTerms)
                    this?.apply()
                    this?.apply()
                }
                toast(this, getString(R.string.invoicing_saved_message))
                binding.progressBar.hide()
            }, {
                toast(this, getString(R.string.generic_error_retry))
                binding.progressBar.hide()
            })
        }
    }

    /**
     * If there are unsaved edits, "Yes" closes the screen without saving and "No" only dismisses
     * the dialog. If there are none, the screen closes at once.
     */
    override fun onBackPressed() {
        if (viewModel.isEdited) {
            AlertDialog.Builder(this)
                    .setTitle(getString(R.string.save_photoshoot_text))
                    .setNeutralButton(getString(R.string.no)) { dialog, _ ->
                        dialog.dismiss()
                    }
                    .setPositiveButton(getString(R.string.yes)) { _, _ ->
                        finish()
                    }
                    .show()
        } else {
            finish()
        }
    }

    /**
     * The link flag chooses the action. Unlinking (false) first needs a confirmation dialog.
     * Linking (true) needs both a currency code and a currency symbol in the profile configs.
     */
    override fun onStripeClicked(link: Boolean) {
        if (viewModel.isEdited) {
            toast(this, "Please save changes first")
            return
        }
        if (!link) {
            AlertDialog.Builder(this)
                    .setMessage(getString(R.string.unlink_stripe_confirmation))
                    .setNeutralButton(getString(R.string.cancel)) { dialog, _ ->
                        dialog.dismiss()
                    }
                    .setPositiveButton(getString(R.string.yes)) { dialog, _ ->
                        run {
                            dialog.dismiss()
                            processStripeRequest(link)
                        }
                    }
                    .show()
        } else {
            // A profile configs value that is not loaded yet (null) also counts as missing
            // currency.
            if (viewModel.profileConfigs.value?.currencyCode == null) {
                showMissingCurrency()
                return
            }

            if (viewModel.profileConfigs.value?.currencySymbol == null) {
                showMissingCurrency()
                return
            }

            processStripeRequest(link)
        }
    }

    private fun showMissingCurrency() {
        toast(this, HtmlCompat.fromHtml("Please make sure you completed your profile." +
                "<br>Some of these fields are missing:<br>&#8226; Currency", 0).toString())
    }

    /**
     * Shows the progress bar and sends one link or unlink request. Each callback hides the
     * progress bar again.
     */
    private fun processStripeRequest(link: Boolean) {
        binding.progressBar.show()

        // Throws if no Firebase user is signed in.
        val uid = FirebaseAuth.getInstance().currentUser!!.uid!!
        if (link) {
            (presenter as InvoicingPresenter).linkStripe(PostStripeBody(uid), { url ->
                binding.progressBar.hide()
                val intent = Intent(this, WebViewActivity::class.java)
                intent.putExtra("education_url", url)
                intent.putExtra("education_title", getString(R.string.stripe_webpage_header))
                // The view model is flagged before the web page opens, so the onActivityResume
                // call in onResume can act when the user comes back.
                viewModel.setReloadOnResume()
                startActivity(intent)
            }, {
                binding.progressBar.hide()
                toast(this, getString(R.string.generic_error_retry))
            })
        } else {
            (presenter as InvoicingPresenter).unlinkStripe(PostStripeBody(uid), {
                binding.progressBar.hide()
                // Here link is always false, so the view model records the account as unlinked.
                viewModel.updateStripeState(link)
            }, {
                binding.progressBar.hide()
                toast(this, getString(R.string.generic_error_retry))
            })
        }
    }

    /**
     * The view model is notified on every resume, including the return from the Stripe web page.
     */
    override fun onResume() {
        super.onResume()
        viewModel.onActivityResume()
    }

    /**
     * Always reports the network as available, whatever the real connection state.
     */
    override fun isNetworkAvailable() = true
}
