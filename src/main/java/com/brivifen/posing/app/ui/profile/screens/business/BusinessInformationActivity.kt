/*
 * Lets the user view and edit a business profile (name, email, licence number, phone, currency,
 * tax, deposit and payment methods), then save it to Firestore or return it to the caller.
 * onCreate fills the fields from intent extras and only then attaches the text watchers, so the
 * initial fill does not count as an edit. Edits and payment-method results set isEdited, and a
 * successful save clears it. The Stripe row is rebound in onResume from the stored profile and is
 * blocked while there are unsaved edits or no saved currency. Currency text is kept as "code
 * symbol", and saving and returning split it on the space.
 */
package com.brivifen.posing.app.ui.profile.screens.business

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.core.text.HtmlCompat
import com.google.firebase.auth.FirebaseAuth
import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseActivity
import com.brivifen.posing.app.databinding.ActivityBusinessInformationBinding
import com.brivifen.posing.app.model.PaymentMethod
import com.brivifen.posing.app.model.PostChangeEmailBody
import com.brivifen.posing.app.network.FireStoreDataRetriever
import com.brivifen.posing.app.network.PostStripeBody
import com.brivifen.posing.app.ui.paywall.current.PaywallRouter
import com.brivifen.posing.app.ui.profile.screens.PaymentMethodActivity
import com.brivifen.posing.app.ui.profile.screens.business.stripe.ConnectStripeActivity
import com.brivifen.posing.app.util.Analytics
import com.brivifen.posing.app.util.getContent
import com.brivifen.posing.app.util.hide
import com.brivifen.posing.app.util.isPremium
import com.brivifen.posing.app.util.isValidEmail
import com.brivifen.posing.app.util.saveBusinessNamePref
import com.brivifen.posing.app.util.show
import com.brivifen.posing.app.util.toast
import com.mynameismidori.currencypicker.CurrencyPicker
import com.mynameismidori.currencypicker.CurrencyPickerListener

class BusinessInformationActivity :
    BaseActivity<BusinessInformationView, BusinessInformationRouter, BusinessInformationInteractor, ActivityBusinessInformationBinding>(),
    BusinessInformationView {
    /**
     * The activity implements BusinessInformationView itself, so it hands itself to the base class
     * as the view contract.
     */
    override fun getViewContract() = this

    /**
     * True once any watched field changes or a payment method is added, edited or removed; only
     * onSuccess resets it, and onStripeClicked and onBackPressed check it.
     */
    var isEdited: Boolean = false
    /**
     * True when a currency arrived in the intent or was saved successfully; picking a currency
     * without saving leaves it unchanged, so Stripe linking stays blocked until a save.
     */
    var isCurrencyPresent = false

    /**
     * The lambda is what the adapter calls with a PaymentMethod, opening it for editing.
     */
    val paymentMethodsAdapter by lazy {
        PaymentMethodsAdapter { editPaymentMethod(it) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Analytics.tagScreen("Business Information")

        setContentView(binding.root)

        binding.constraintCurrency.setOnClickListener { openCurrencyPicker() }
        binding.etCurrency.setOnClickListener { openCurrencyPicker() }
        // Each missing string extra falls back to an empty field rather than the text "null".
        binding.etBusinessName.setText(intent.getStringExtra("businessName") ?: "")
        binding.etBusinessEmail.setText(intent.getStringExtra("businessEmail") ?: "")
        binding.etLicenseNumber.setText(intent.getStringExtra("regBusinessNumber") ?: "")
        // The currency is shown as "code symbol", for example "USD $", which is the same format
        // the picker writes and the save code splits.
        if (intent.getStringExtra("currencyCode") != null) {
            binding.etCurrency.setText("${intent.getStringExtra("currencyCode")!!} ${intent.getStringExtra("currencySymbol")}")
            isCurrencyPresent = true
        } else {
            binding.etCurrency.setText("")
        }
        // With no extras these show "0.0" and "0", since the getters return their defaults.
        binding.etTax.setText("${intent.getDoubleExtra("localTax", 0.0)}")
        binding.etDeposit.setText("${intent.getLongExtra("deposit", 0)}")
        binding.etPhoneNumber.setText(intent.getStringExtra("phoneNumber") ?: "")

        binding.rvPaymentMethods.adapter = paymentMethodsAdapter
        paymentMethodsAdapter.submitList(intent.getParcelableArrayExtra("paymentMethods")?.toList() as List<PaymentMethod>)

        setupEditListeners()
        setupToolbar()

        // Opened once here and captured by the save click handler below.
        val sharedPref = getSharedPreferences("SharedPrefs", Context.MODE_PRIVATE)


        binding.btnSave.setOnClickListener {

            binding.etBusinessEmail.setText(
                binding.etBusinessEmail.text.toString().lowercase().replace(" ", "")
            )

            // Name, email and currency are the required fields; tax, deposit, phone and licence
            // number may be blank.
            if (binding.etBusinessName.text.isBlank() || binding.etBusinessEmail.text.isBlank() || binding.etCurrency.text.isBlank()) {
                toast(this, getString(R.string.required_fields_message))
            } else if (!binding.etBusinessEmail.text.toString().isValidEmail()) {
                toast(this, getString(R.string.check_email_format_message))
            } else {
                // Reads the stored profile first so the old email can be compared with the new one
                // before the update is sent.
                FireStoreDataRetriever.getInstance().getUserDetails { profileDetails ->
                    if (profileDetails.businessEmail != binding.etBusinessEmail.text.toString()) {
                        // Runs only when the email actually changed; a missing stored email is
                        // sent as "".
                        sendEmailToMailChimp(profileDetails.businessEmail ?: "", binding.etBusinessEmail.text.toString())
                    }
                    // The Firestore update is asynchronous, and isEdited is cleared only when its
                    // success callback runs onSuccess.
                    FireStoreDataRetriever.getInstance().updateProfileDetails(generateValuesHashMap(), { onSuccess() }) { onFail() }
                    val editor = sharedPref.edit()
                    // Non-numeric input falls back to 0, so "abc" stores 0f and "7.5" stores 7.5f.
                    editor.putFloat("invoice_tax", binding.etTax.getContent().toFloatOrNull() ?: 0f)
                    editor.putLong("invoice_deposit", binding.etDeposit.getContent().toLongOrNull() ?: 0)
                    if (binding.etCurrency.text.toString().isNotEmpty()) {
                        // Index 1 of "EUR €" is "€", so only the symbol is stored.
                        editor.putString("invoice_symbol", binding.etCurrency.getContent().split(" ")[1])
                    }
                    editor.apply()
                    editor.apply()
                }
            }
        }

        binding.addPaymentMethod.setOnClickListener {
            // All current method names except "Other" are sent as selected_types.
            val unavailablePm = paymentMethodsAdapter.items.map { paymentMethod -> paymentMethod.method }.toMutableList()
            unavailablePm.removeAll(listOf("Other"))
            val type = Intent(this, PaymentMethodActivity::class.java)
            type.putExtra("selected_types", unavailablePm.toTypedArray())
            // Uses the same request code as editPaymentMethod, so onActivityResult handles both
            // through the id it gets back.
            startActivityForResult(type, 1415)
        }
    }

    private fun editPaymentMethod(paymentMethod: PaymentMethod) {
        val unavailablePm = paymentMethodsAdapter.items.map { pm -> pm.method }.toMutableList()
        // Takes the edited method's own name out of the list so it is not sent in selected_types
        // with the rest.
        unavailablePm.remove(paymentMethod.method)
        unavailablePm.removeAll(listOf("Other"))
        val payment = Intent(this, PaymentMethodActivity::class.java)
        payment.putExtra("payment_method_id", paymentMethod.id)
        payment.putExtra("payment_method_name", paymentMethod.method)
        payment.putExtra("payment_method_details", paymentMethod.details)
        payment.putExtra("selected_types", unavailablePm.toTypedArray())
        startActivityForResult(payment, 1415)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any OK result marks the screen edited, even when nothing matched.
        if (requestCode == 1415 && resultCode == RESULT_OK) {
            isEdited = true
            // Handles three cases in order: a delete flag removes the item, a known id updates it
            // in place, and any other id (including a missing one, read as "") is added as new.
            if (data?.getBooleanExtra("payment_method_delete", false) == true) {
                val paymentMethods = paymentMethodsAdapter.items.toMutableList()
                // The any() check guards first(), which would throw NoSuchElementException when no
                // item has that id.
                if (paymentMethods.any { it.id == data.getStringExtra("payment_method_id") }) {
                    paymentMethods.remove(paymentMethods.first { it.id == data.getStringExtra("payment_method_id") })
                }
                paymentMethodsAdapter.submitList(paymentMethods)
            } else if (paymentMethodsAdapter.items.any { it.id == data?.getStringExtra("payment_method_id") }) {
                val paymentMethod =
                    paymentMethodsAdapter.items.first { it.id == data?.getStringExtra("payment_method_id") }
                // Mutates the adapter's own item object, which is why a full notifyDataSetChanged
                // follows instead of a new list.
                paymentMethod.details = data?.getStringExtra("payment_method_details") ?: ""
                paymentMethod.method = data?.getStringExtra("payment_method_name") ?: ""
                paymentMethodsAdapter.notifyDataSetChanged()
            } else {
                val paymentMethods = paymentMethodsAdapter.items.toMutableList()
                val id = data?.getStringExtra("payment_method_id") ?: ""
                val name = data?.getStringExtra("payment_method_name") ?: ""
                val details = data?.getStringExtra("payment_method_details") ?: ""
                paymentMethods.add(PaymentMethod(id, name, details))
                paymentMethodsAdapter.submitList(paymentMethods)
            }
        }
    }

    /**
     * Returns 0 for anything that is not a whole number, so "12.5" or "" becomes 0.
     */
    private fun checkLongAndReturn(longInString: String): Long {
        return longInString.toLongOrNull() ?: 0
    }

    /**
     * Returns 0.0 for unparsable text such as "" or "1,5".
     */
    private fun checkDoubleAndReturn(doubleInString: String): Double {
        return doubleInString.toDoubleOrNull() ?: 0.0
    }

    /**
     * Turns each payment method into an id/method/details map, in list order.
     */
    private fun paymentMethodsToMap(paymentMethods: List<PaymentMethod>): List<HashMap<String, String>> {
        return paymentMethods.asSequence().map { paymentMethod ->
            hashMapOf(
                "id" to paymentMethod.id,
                "method" to paymentMethod.method,
                "details" to paymentMethod.details
            )
        }.toList()
    }

    /**
     * Keys match the intent extras read in onCreate; currency keys are left out entirely when the
     * field is empty.
     */
    private fun generateValuesHashMap(): HashMap<String, Any?> {
        val hashMap = HashMap<String, Any?>()
        hashMap["phoneNumber"] = binding.etPhoneNumber.text.toString()
        hashMap["businessName"] = binding.etBusinessName.text.toString()
        hashMap["businessEmail"] = binding.etBusinessEmail.text.toString()
        hashMap["regBusinessNumber"] = binding.etLicenseNumber.text.toString()
        hashMap["localTax"] = checkDoubleAndReturn(binding.etTax.text.toString())
        hashMap["deposit"] = checkLongAndReturn(binding.etDeposit.text.toString())
        hashMap["paymentMethods"] = paymentMethodsToMap(paymentMethodsAdapter.items)
        if (binding.etCurrency.text.toString().isNotEmpty()) {
            val split = binding.etCurrency.text.toString().split(" ")
            hashMap["currencyCode"] = split[0]
            // Expects a space between code and symbol, as both the picker and onCreate write it.
            hashMap["currencySymbol"] = split[1]
        }
        return hashMap
    }

    /**
     * Uses the same extra names onCreate reads, sets the result as RESULT_OK, and carries the
     * current field values whether or not they were saved.
     */
    private fun createReturnIntent() {
        val returnIntent = Intent()
        returnIntent.putExtra("phoneNumber", binding.etPhoneNumber.text.toString())
        returnIntent.putExtra("businessName", binding.etBusinessName.text.toString())
        returnIntent.putExtra("businessEmail", binding.etBusinessEmail.text.toString())
        returnIntent.putExtra("localTax", checkDoubleAndReturn(binding.etTax.text.toString()))
        returnIntent.putExtra("deposit", checkLongAndReturn(binding.etDeposit.text.toString()))
        if (binding.etCurrency.text.toString().isNotEmpty()) {
            returnIntent.putExtra("currencySymbol", binding.etCurrency.text.toString().split(" ")[1])
            returnIntent.putExtra("currencyCode", binding.etCurrency.text.toString().split(" ")[0])
        }
        // Payment methods are passed as an array, matching how onCreate reads them with
        // getParcelableArrayExtra.
        returnIntent.putExtra("paymentMethods", paymentMethodsAdapter.items.toTypedArray())
        returnIntent.putExtra("regBusinessNumber", binding.etLicenseNumber.text.toString())
        setResult(RESULT_OK, returnIntent)
    }

    private fun openCurrencyPicker() {
        val picker = CurrencyPicker.newInstance(getString(R.string.select_currency_dialog_title)) // dialog title

        picker.setListener(object : CurrencyPickerListener {
            override fun onSelectCurrency(name: String?, code: String?, symbol: String?, flagDrawableResID: Int) {
                // Writes "code symbol", e.g. code "GBP" and symbol "£" give "GBP £"; this also
                // fires the watcher, marking the screen edited.
                binding.etCurrency.setText("$code $symbol")
                picker.dismiss()
            }
        })

        picker.show(supportFragmentManager, "CURRENCY_PICKER")
    }

    private fun onFail() {
        toast(this, getString(R.string.profile_update_failed))
    }

    /**
     * Marks the currency as present only after it has been saved, which is what the Stripe link
     * check relies on.
     */
    private fun onSuccess() {
        if (binding.etCurrency.text.toString().isNotEmpty()) {
            isCurrencyPresent = true
        }
        saveBusinessNamePref(binding.etBusinessName.text.toString(), this)
        isEdited = false
        toast(this, getString(R.string.profile_updated))
    }

    private fun sendEmailToMailChimp(oldEmail: String, newEmail: String) {
        (presenter as BusinessInformationPresenter).sendEmailToMailchimp(PostChangeEmailBody(oldEmail, newEmail))
    }

    /**
     * The checks run in order: unsaved edits block both linking and unlinking, a missing saved
     * currency blocks only linking, and unlinking asks for confirmation first.
     */
    fun onStripeClicked(link: Boolean = true) {
        if (isEdited) {
            toast(this, "Please save changes first")
        } else if (link && !isCurrencyPresent) {
            showMissingCurrency()
        } else {
            if (link) {
                processStripeRequest(link)
            } else {
                AlertDialog.Builder(this).setMessage(getString(R.string.unlink_stripe_confirmation))
                    .setNeutralButton(getString(R.string.cancel)) { dialog, _ ->
                        dialog.dismiss()
                    }
                    .setPositiveButton(getString(R.string.yes)) { dialog, _ ->
                        dialog.dismiss()
                        processStripeRequest(link)
                    }
                    .show()
            }
        }
    }

    /**
     * Requires a signed-in Firebase user, since currentUser is force-unwrapped for the uid sent to
     * the presenter.
     */
    private fun processStripeRequest(link: Boolean) {
        binding.progressBar.show()
        val user = FirebaseAuth.getInstance().currentUser!!
        val accountId = user.uid
        if (link) {
            (presenter as BusinessInformationPresenter).linkStripe(PostStripeBody(accountId), {
                binding.progressBar.hide()
                val intent = Intent(this, ConnectStripeActivity::class.java)
                // The link success callback's value is passed on as the connect URL for
                // ConnectStripeActivity.
                intent.putExtra("stripe_connect_url", it)
                startActivity(intent)
            }, {
                binding.progressBar.hide()
                toast(this, getString(R.string.generic_error_retry))
            })
        } else {
            (presenter as BusinessInformationPresenter).unlinkStripe(PostStripeBody(accountId), {
                binding.progressBar.hide()
                // After unlinking, the label and click handler switch to the link path without
                // waiting for onResume to fetch the profile again.
                binding.linkStripeText.setText(getString(R.string.link_stripe_title))
                binding.addStripePayment.setOnClickListener {
                    if (hasConnection()) {
                        onStripeClicked()
                    } else {
                        showNoConnection()
                    }
                }
            }, {
                binding.progressBar.hide()
                toast(this, getString(R.string.generic_error_retry))
            })
        }
    }

    fun hasConnection(): Boolean {
        val cm = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val networkInfo = cm.activeNetworkInfo
        // No active network gives null, which is reported as offline.
        return (networkInfo != null && networkInfo.isConnectedOrConnecting)
    }

    fun showNoConnection() {
        // Posted to the UI thread so it can also be called from a callback on another thread.
        runOnUiThread {
            toast(this, getString(R.string.check_connection))
        }
    }

    override fun onBackPressed() {
        // With unsaved edits, "No" only closes the dialog and stays on the screen, while "Yes"
        // leaves with the unsaved values in the result.
        if (isEdited) {
            AlertDialog.Builder(this).setTitle(getString(R.string.save_photoshoot_text))
                .setNeutralButton(getString(R.string.no)) { dialog, _ ->
                    dialog.dismiss()
                }
                .setPositiveButton(getString(R.string.yes)) { _, _->
                    createReturnIntent()
                    finish()
                    // Set after finish so the exit uses these animations.
                    overridePendingTransition(R.anim.left_in, R.anim.right_out)
                }
                .show()
        } else {
            createReturnIntent()
            finish()
            overridePendingTransition(R.anim.left_in, R.anim.right_out)
        }
    }

    private fun setupToolbar() {
        binding.appBar.setOnBackClickListener { onBackPressed() }
    }

    private fun setupEditListeners() {

        // A single watcher is shared by all seven fields, and only afterTextChanged does anything.
        val onEdit = object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                isEdited = true
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        }
        binding.etPhoneNumber.addTextChangedListener(onEdit)
        binding.etBusinessName.addTextChangedListener(onEdit)
        binding.etBusinessEmail.addTextChangedListener(onEdit)
        binding.etLicenseNumber.addTextChangedListener(onEdit)
        binding.etTax.addTextChangedListener(onEdit)
        binding.etDeposit.addTextChangedListener(onEdit)
        binding.etCurrency.addTextChangedListener(onEdit)
    }

    /**
     * Runs on every return to the screen, including back from ConnectStripeActivity, so the Stripe
     * state is fetched again each time.
     */
    override fun onResume() {
        super.onResume()
        // Non-premium users get a click on the Stripe row that opens the paywall, and their
        // profile is not fetched.
        if (this.isPremium()) {
            binding.progressBar.show()
            FireStoreDataRetriever.getInstance().getUserDetails {
                binding.progressBar.hide()
                // Any value other than true, including null, is treated as not connected and
                // offers linking.
                if (it.isStripeConnected == true) {
                    binding.linkStripeText.setText(getString(R.string.unlink_stripe_title))
                    binding.addStripePayment.setOnClickListener {
                        if (hasConnection()) {
                            onStripeClicked(false)
                        } else {
                            showNoConnection()
                        }
                    }
                } else {
                    binding.linkStripeText.setText(getString(R.string.link_stripe_title))
                    binding.addStripePayment.setOnClickListener {
                        if (hasConnection()) {
                            onStripeClicked()
                        } else {
                            showNoConnection()
                        }
                    }
                }
            }
        } else {
            binding.addStripePayment.setOnClickListener {
                PaywallRouter.startPaywall(this)
            }
        }
    }

    private fun showMissingCurrency() {
        // The HTML is parsed so the line breaks appear, then flattened to plain text for the
        // toast.
        toast(this, HtmlCompat.fromHtml("Please make sure you completed your profile.<br>Some of these fields are missing:<br>&#8226; Currency", HtmlCompat.FROM_HTML_MODE_LEGACY).toString())
    }

}

/**
 * Same value as the request code passed to startActivityForResult and checked in onActivityResult.
 */
const val EDIT_PAYMENT_METHOD = 1415
/**
 * Same text as the extra key the payment-method intents use.
 */
const val SELECTED_TYPES = "selected_types"
