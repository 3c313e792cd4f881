/*
 * Lets a business manage its payment methods and connect or disconnect Stripe. On every
 * profileConfigs emission from the invoicing view model, the activity refreshes the list, rebinds
 * the buttons and picks which Stripe button to show. Adding or editing opens PaymentMethodActivity
 * with request code 1415 and the method types already in use. onActivityResult merges the returned
 * method into the view model's list and saves it. Stripe requests go through the presenter; a link
 * opens the returned URL in WebViewActivity, and the view model is flagged with setReloadOnResume
 * before onResume calls onActivityResume.
 */
package com.brivifen.posing.app.ui.businessonboarding.paymentmethods

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Bundle
import com.google.firebase.auth.FirebaseAuth
import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseActivity
import com.brivifen.posing.app.databinding.ActivityPaymentMethodsBinding
import com.brivifen.posing.app.model.PaymentMethod
import com.brivifen.posing.app.network.PostStripeBody
import com.brivifen.posing.app.ui.invoicing.InvoicingInteractor
import com.brivifen.posing.app.ui.invoicing.InvoicingPresenter
import com.brivifen.posing.app.ui.invoicing.InvoicingRouter
import com.brivifen.posing.app.ui.invoicing.InvoicingView
import com.brivifen.posing.app.ui.invoicing.InvoicingViewModel
import com.brivifen.posing.app.ui.invoicing.InvoicingViewModelImpl
import com.brivifen.posing.app.ui.profile.screens.PaymentMethodActivity
import com.brivifen.posing.app.ui.profile.screens.business.PaymentMethodsAdapter
import com.brivifen.posing.app.ui.webview.WebViewActivity
import com.brivifen.posing.app.util.hide
import com.brivifen.posing.app.util.show
import com.brivifen.posing.app.util.toast
import com.brivifen.posing.app.util.viewModel

class PaymentMethodsActivity :
    BaseActivity<InvoicingView, InvoicingRouter, InvoicingInteractor, ActivityPaymentMethodsBinding>(),
    InvoicingView {
    val viewModel: InvoicingViewModel by viewModel { InvoicingViewModelImpl(it) }

    val paymentMethodsAdapter: PaymentMethodsAdapter by lazy {
        // Passes editPaymentMethod as a function reference, so the adapter can hand a
        // PaymentMethod back for editing.
        PaymentMethodsAdapter(::editPaymentMethod)
    }

    override fun getViewContract(): InvoicingView = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.appBar.setOnBackClickListener {
            finish()
        }

        binding.rvPaymentMethods.adapter = paymentMethodsAdapter

        // Every listener below is reassigned on each emission, so the latest binding replaces the
        // previous one.
        viewModel.profileConfigs.observe(this) {
            if (it.paymentMethods.isEmpty()) {
                binding.rvPaymentMethods.hide()
            } else {
                binding.rvPaymentMethods.show()
            }

            paymentMethodsAdapter.submitList(it.paymentMethods)

            binding.addPaymentMethod.setOnClickListener {
                // Types are read from the adapter at click time and "Other" is dropped. For
                // example, items Cash, Other, Card give [Cash, Card], which keeps "Other"
                // available in the editor.
                val selectedTypes = paymentMethodsAdapter.items
                    .map { item -> item.method }
                    .toMutableList()
                selectedTypes.removeAll(listOf("Other"))

                val intent = Intent(this, PaymentMethodActivity::class.java)
                intent.putExtra("selected_types", selectedTypes.toTypedArray())
                startActivityForResult(intent, 1415)
            }

            // isStripeConnected is nullable, and null is treated the same as not connected.
            if (it.isStripeConnected == true) {
                binding.disconnectStripe.show()
                binding.connectStripe.hide()
            } else {
                binding.connectStripe.show()
                binding.disconnectStripe.hide()
            }

            binding.disconnectStripe.setOnClickListener {
                // Connectivity is checked before any dialog or request. When offline, only a toast
                // is shown.
                if (isNetworkAvailable()) {
                    onStripeClicked(false)
                } else {
                    showNoConnection()
                }
            }

            binding.connectStripe.setOnClickListener {
                if (isNetworkAvailable()) {
                    onStripeClicked(true)
                } else {
                    showNoConnection()
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Other request codes and cancelled results are ignored, so nothing is marked edited or
        // saved.
        if (requestCode == 1415 && resultCode == RESULT_OK) {
            viewModel.setEdited()

            // When deleting, the method is matched by id. If no id matches, the unchanged copy is
            // still pushed and saved.
            if (data != null && data.getBooleanExtra("payment_method_delete", false)) {
                val paymentMethods =
                    viewModel.profileConfigs.value?.paymentMethods?.toMutableList()
                        ?: mutableListOf()

                val paymentMethodToDelete =
                    paymentMethods.find { it.id == data.getStringExtra("payment_method_id") }

                paymentMethodToDelete?.let {
                    paymentMethods.remove(it)
                }

                viewModel.updatePaymentMethods(paymentMethods)
            } else {
                // The choice between edit and add depends only on whether the returned id already
                // exists in the current list.
                val isEdit =
                    viewModel.profileConfigs.value?.paymentMethods?.any { it.id == data?.getStringExtra("payment_method_id") }
                        ?: false

                if (isEdit) {
                    // Edits mutate the existing PaymentMethod in place. Missing extras become
                    // empty strings, and the same list instance is then resubmitted.
                    viewModel.profileConfigs.value?.paymentMethods?.first { it.id == data?.getStringExtra("payment_method_id") }
                        ?.let { paymentMethod ->
                            paymentMethod.details = data?.getStringExtra("payment_method_details") ?: ""
                            paymentMethod.method = data?.getStringExtra("payment_method_name") ?: ""
                        }
                    // The non-null assertion relies on isEdit being true, which already required a
                    // non-null list.
                    viewModel.updatePaymentMethods(viewModel.profileConfigs.value?.paymentMethods!!)
                } else {
                    val paymentMethods =
                        viewModel.profileConfigs.value?.paymentMethods?.toMutableList()
                            ?: mutableListOf()

                    // New methods are appended to a copy, so the observed list is not modified
                    // directly.
                    paymentMethods.add(
                        PaymentMethod(
                            id = data?.getStringExtra("payment_method_id") ?: "",
                            method = data?.getStringExtra("payment_method_name") ?: "",
                            details = data?.getStringExtra("payment_method_details") ?: ""
                        )
                    )

                    viewModel.updatePaymentMethods(paymentMethods)
                }
            }

            // Saving runs after each of the delete, edit and add branches.
            viewModel.save()
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the return from the Stripe web page.
        viewModel.onActivityResume()
    }

    fun showNoConnection() {
        // Posting to the UI thread lets this method be called from any thread.
        runOnUiThread {
            toast(this@PaymentMethodsActivity, getString(R.string.check_connection))
        }
    }

    fun editPaymentMethod(paymentMethod: PaymentMethod) {
        viewModel.profileConfigs.value?.paymentMethods?.let {
            it.map { it.method }.toMutableList()
        }

        // Types come from the view model's list, not the adapter. The method being edited is
        // removed so its own type stays selectable. For example, Cash, Card, Other while editing
        // Card gives [Cash].
        val selectedTypes = viewModel.profileConfigs.value?.paymentMethods
            ?.map { it.method }
            ?.toMutableList()
            ?: mutableListOf()

        // remove drops only the first matching entry.
        selectedTypes.remove(paymentMethod.method)
        selectedTypes.removeAll(listOf("Other"))

        val intent = Intent(this, PaymentMethodActivity::class.java)
        // These extra keys are the same ones read back in onActivityResult.
        intent.putExtra("payment_method_id", paymentMethod.id)
        intent.putExtra("payment_method_name", paymentMethod.method)
        intent.putExtra("payment_method_details", paymentMethod.details)
        intent.putExtra("selected_types", selectedTypes.toTypedArray())
        startActivityForResult(intent, 1415)
    }

    override fun isNetworkAvailable(): Boolean {
        val connectivityManager =
            getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        // With no active network, this returns false.
        return connectivityManager.activeNetworkInfo?.isConnectedOrConnecting ?: false
    }

    override fun onStripeClicked(link: Boolean) {
        // Linking starts immediately. Unlinking first asks for confirmation, and Cancel only
        // closes the dialog.
        if (link) {
            processStripeRequest(link)
        } else {
            AlertDialog.Builder(this)
                .setMessage(getString(R.string.unlink_stripe_confirmation))
                .setNeutralButton(getString(R.string.cancel)) { dialog, _ -> dialog.dismiss() }
                .setPositiveButton(getString(R.string.yes)) { dialog, _ ->
                    dialog.dismiss()
                    processStripeRequest(link)
                }.show()
        }
    }

    private fun processStripeRequest(link: Boolean) {
        // The progress bar is hidden again in both the success and failure callbacks of either
        // request.
        binding.progressBar.show()
        // Requires a signed-in Firebase user; otherwise the non-null assertion throws.
        val uid = FirebaseAuth.getInstance().currentUser!!.uid
        if (link) {
            (presenter as InvoicingPresenter).linkStripe(PostStripeBody(uid), { webViewUrl ->
                binding.progressBar.hide()
                val intent = Intent(this@PaymentMethodsActivity, WebViewActivity::class.java)
                intent.putExtra("education_url", webViewUrl)
                intent.putExtra("education_title", getString(R.string.stripe_webpage_header))
                // The reload flag is set before the web page starts, so onActivityResume runs with
                // it set when this screen returns.
                viewModel.setReloadOnResume()
                startActivity(intent)
            }, {
                binding.progressBar.hide()
                toast(this, getString(R.string.generic_error_retry))
            })
        } else {
            (presenter as InvoicingPresenter).unlinkStripe(PostStripeBody(uid), {
                binding.progressBar.hide()
                // link is always false in this branch, so the view model is told Stripe is now
                // disconnected.
                viewModel.updateStripeState(link)
            }, {
                binding.progressBar.hide()
                toast(this, getString(R.string.generic_error_retry))
            })
        }
    }

}
