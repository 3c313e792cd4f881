/*
 * Billing settings screen that reads profile configuration from an InvoicingViewModel and sends
 * the user's edits back to it. When the configuration is emitted, the fields for currency, deposit
 * and tax are filled, the payment method list is shown, and the Stripe buttons are switched. The
 * three text fields write every change back through the view model's update methods and setEdited.
 * Adding or editing a payment method opens PaymentMethodActivity with request code 1415.
 * onActivityResult then deletes, edits in place or appends the returned method and hands the whole
 * list to updatePaymentMethods.
 */
package com.brivifen.posing.app.ui.invoicing.fragments.billing

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseFragment
import com.brivifen.posing.app.databinding.FragmentBillingBinding
import com.brivifen.posing.app.model.PaymentMethod
import com.brivifen.posing.app.ui.invoicing.InvoicingView
import com.brivifen.posing.app.ui.invoicing.InvoicingViewModel
import com.brivifen.posing.app.ui.invoicing.InvoicingViewModelImpl
import com.brivifen.posing.app.ui.profile.screens.PaymentMethodActivity
import com.brivifen.posing.app.ui.profile.screens.business.PaymentMethodsAdapter
import com.brivifen.posing.app.util.activityViewModel
import com.brivifen.posing.app.util.hide
import com.brivifen.posing.app.util.show
import com.brivifen.posing.app.util.toast
import com.mynameismidori.currencypicker.CurrencyPicker
import com.mynameismidori.currencypicker.CurrencyPickerListener

class BillingFragment :
    BaseFragment<BillingView, BillingRouter, BillingInteractor, FragmentBillingBinding>(), BillingView {

    /**
     * Obtained through the activityViewModel helper, which is given a factory lambda that builds
     * an InvoicingViewModelImpl from its argument.
     */
    val viewModel: InvoicingViewModel by activityViewModel<InvoicingViewModelImpl> {
        InvoicingViewModelImpl(it)
    }

    /**
     * Built on first access, after the binding exists, so that a click on a list item goes to
     * editPaymentMethod.
     */
    val paymentMethodsAdapter: PaymentMethodsAdapter by lazy {
        PaymentMethodsAdapter(::editPaymentMethod)
    }

    /**
     * Sends PaymentMethodActivity the edited method's id, name and details, plus the method types
     * already used by the other entries. For example, with methods Cash, Card and Other, editing
     * Card sends only Cash as selected_types. The call to remove drops only the first match of
     * this method's own type.
     */
    fun editPaymentMethod(paymentMethod: PaymentMethod) {
        val selectedTypes = viewModel.profileConfigs.value?.paymentMethods?.map { it.method }?.toMutableList()
        val types = viewModel.profileConfigs.value?.paymentMethods?.map { it.method }?.toMutableList() ?: mutableListOf()
        types.remove(paymentMethod.method)

        // "Other" is never reported as taken, whatever entries use it.
        types.removeAll { it == "Other" }

        val intent = Intent(context, PaymentMethodActivity::class.java)
        intent.putExtra("payment_method_id", paymentMethod.id)
        intent.putExtra("payment_method_name", paymentMethod.method)
        intent.putExtra("payment_method_details", paymentMethod.details)
        intent.putExtra("selected_types", types.toTypedArray())


        // The same request code as the add flow, so onActivityResult handles both; the branch it
        // takes depends on whether the returned id is already in the list.
        startActivityForResult(intent, 1415)
    }

    override fun getViewContract(): BillingView = this

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupHints()

        binding.etCurrency.setOnClickListener {
            openCurrencyPicker()
        }

        binding.rvPaymentMethods.adapter = paymentMethodsAdapter

        // Runs on every emission while the view is alive, and each run sets the click listeners
        // again. A null currencyCode leaves the field empty; otherwise it shows the code and
        // symbol joined by a space.
        viewModel.profileConfigs.observe(viewLifecycleOwner) { profileConfigs ->
            binding.etCurrency.setText(
                profileConfigs.currencyCode?.let { it + " " + profileConfigs.currencySymbol }.orEmpty()
            )

            binding.etDepositRate.setText(profileConfigs.deposit.toString())

            binding.etTaxRate.setText(profileConfigs.localTax.toString())

            // Hides the list when there are no payment methods, but still submits the empty list.
            if (profileConfigs.paymentMethods.isEmpty()) binding.rvPaymentMethods.hide() else binding.rvPaymentMethods.show()

            paymentMethodsAdapter.submitList(profileConfigs.paymentMethods)

            binding.addPaymentMethod.setOnClickListener {
                // Builds the taken types from the adapter's current items, which is the list
                // submitted just above, rather than from the view model.
                val selectedTypes = (paymentMethodsAdapter.items.map { it.method }).toMutableList()

                selectedTypes.removeAll { it == "Other" }

                val intent = Intent(context, PaymentMethodActivity::class.java)
                intent.putExtra("selected_types", selectedTypes.toTypedArray())

                startActivityForResult(intent, 1415)
            }

            // isStripeConnected is nullable, and null is treated as not connected, so the connect
            // button is shown.
            if (profileConfigs.isStripeConnected == true) {
                binding.disconnectStripe.show()
                binding.connectStripe.hide()
            } else {
                binding.connectStripe.show()
                binding.disconnectStripe.hide()
            }

            binding.disconnectStripe.setOnClickListener {
                // Passes false to disconnect and true in the connect listener below. The host
                // activity must implement InvoicingView or this cast throws. With no network, only
                // a toast is shown.
                if (hasConnection()) (activity as InvoicingView).onStripeClicked(false) else showNoConnection()
            }

            binding.connectStripe.setOnClickListener {
                if (hasConnection()) (activity as InvoicingView).onStripeClicked(true) else showNoConnection()
            }
        }
    }


    /**
     * Acts only on request code 1415 with RESULT_OK, and marks the configuration as edited before
     * it looks at what came back.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == 1415 && resultCode == Activity.RESULT_OK) {
            viewModel.setEdited()

            // A missing intent or a missing flag reads as false and falls through to the edit or
            // append branch.
            if (data?.getBooleanExtra("payment_method_delete", false) == true) {
                val paymentMethods = viewModel.profileConfigs.value?.paymentMethods?.toMutableList()
                    ?: mutableListOf()

                val paymentMethodId = data.getStringExtra("payment_method_id")

                // Removes only the first entry with a matching id. If nothing matches, the
                // unchanged list is still passed to updatePaymentMethods.
                if(paymentMethods.any { it.id == paymentMethodId }) {
                    paymentMethods.remove(paymentMethods.first { it.id == paymentMethodId })
                }

                viewModel.updatePaymentMethods(paymentMethods)
            } else {
                // An existing id is edited in place, otherwise a new payment method is appended
                val paymentMethod = viewModel.profileConfigs.value?.paymentMethods?.any { it.id == data?.getStringExtra("payment_method_id") }

                if(paymentMethod == true) {
                    // Changes the PaymentMethod objects inside the list the view model currently
                    // holds, and does not copy them. The same list is then passed to
                    // updatePaymentMethods.
                    viewModel.profileConfigs.value?.paymentMethods?.first { it.id == data?.getStringExtra("payment_method_id") }?.details = data?.getStringExtra("payment_method_details") ?: ""
                    viewModel.profileConfigs.value?.paymentMethods?.first { it.id == data?.getStringExtra("payment_method_id") }?.method = data?.getStringExtra("payment_method_name") ?: ""

                    val configs = viewModel.profileConfigs.value?.paymentMethods
                    // The !! cannot fail here, because this branch runs only when any() returned
                    // true, and that needs a non-null list.
                    viewModel.updatePaymentMethods(configs!!)
                } else {
                    val configs = viewModel.profileConfigs.value?.paymentMethods?.toMutableList() ?: mutableListOf()
                    // Extras that are missing become empty strings, so an append always adds an
                    // entry even without an id.
                    configs.add(PaymentMethod(
                        data?.getStringExtra("payment_method_id") ?: "",
                        data?.getStringExtra("payment_method_name") ?: "",
                        data?.getStringExtra("payment_method_details") ?: ""
                    ))

                    viewModel.updatePaymentMethods(configs)
                }
            }
        }

    }

    /**
     * Returns false when there is no active network, and true while it is connected or still
     * connecting.
     */
    fun hasConnection(): Boolean {
        val cm = requireContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        val activeNetwork: NetworkInfo? = cm.activeNetworkInfo
        return activeNetwork?.isConnectedOrConnecting ?: false
    }

    fun showNoConnection() {
        // Posts the toast to the UI thread, so the method can be called from any thread.
        requireActivity().runOnUiThread {
            toast(getString(R.string.check_connection))
        }
    }

    /**
     * Sets up the same pattern on all three fields. Every change sends the raw text to the view
     * model and calls setEdited, and the active hint is shown only while the field has text.
     */
    private fun setupHints() {
        binding.etCurrency.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(nullableText: Editable?) {
            }

            override fun beforeTextChanged(
                nullableText: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                nullableText: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                viewModel.updateCurrency(nullableText.toString())
                viewModel.setEdited()

                // An empty field clears the floating hint and leaves no label.
                if (nullableText.toString().length > 0) {
                    binding.tilCurrency.hint =
                        getString(R.string.billing_settings_currency_hint_active)
                } else {
                    binding.tilCurrency.hint = ""
                }
            }
        })

        binding.etTaxRate.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(nullableText: Editable?) {
            }

            override fun beforeTextChanged(
                nullableText: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                nullableText: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                viewModel.updateTaxRate(nullableText.toString())
                viewModel.setEdited()

                if (nullableText.toString().length > 0) {
                    binding.tilTaxRate.hint = getString(R.string.billing_tax_rate_hint_active)
                } else {
                    binding.tilTaxRate.hint = ""
                }
            }
        })

        binding.etDepositRate.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(nullableText: Editable?) {
            }

            override fun beforeTextChanged(
                nullableText: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                nullableText: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                viewModel.updateDepositRate(nullableText.toString())
                viewModel.setEdited()

                if (nullableText.toString().length > 0) {
                    binding.tilDepositRate.hint =
                        getString(R.string.billing_retainer_rate_hint_active)
                } else {
                    binding.tilDepositRate.hint = ""
                }
            }
        })
    }

    /**
     * The picker writes its choice into etCurrency and does not update the view model directly.
     * The currency watcher in setupHints then sends the text on through updateCurrency.
     */
    private fun openCurrencyPicker() {
        val currencyPicker = CurrencyPicker.newInstance(getString(R.string.select_currency_dialog_title))
        currencyPicker.setListener(object : CurrencyPickerListener {
            override fun onSelectCurrency(name: String?, code: String?, symbol: String?, flagDrawableResID: Int) {
                // Uses the same code and symbol format as the observer, for example "EUR €".
                binding.etCurrency.setText(code + " " + symbol)
                currencyPicker.dismiss()
            }
        })
        // Shown on the child fragment manager under a fixed tag, so it belongs to this fragment.
        currencyPicker.show(childFragmentManager, "CURRENCY_PICKER")
    }
}
