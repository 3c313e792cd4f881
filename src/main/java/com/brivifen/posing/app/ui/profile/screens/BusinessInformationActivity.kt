/*
 * Lets the user edit business profile details that arrive as intent extras, saves them to
 * Firestore through FireStoreDataRetriever, and hands the current values back to the caller as a
 * result intent on leaving. Text watchers and results from PaymentMethodActivity set isEdited.
 * That flag drives the discard prompt on back and blocks Stripe actions until a successful save
 * clears it. Currency lives in one text field as "CODE SYMBOL" and is split on the space wherever
 * it is saved or returned. For premium users, onResume loads the Stripe link state, and each link
 * or unlink call builds its own Retrofit client.
 */
package com.brivifen.posing.app.ui.profile.screens

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.widget.ProgressBar
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.core.content.edit
import androidx.core.content.res.ResourcesCompat
import androidx.core.text.HtmlCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.getkeepsafe.taptargetview.TapTarget
import com.getkeepsafe.taptargetview.TapTargetSequence
import com.google.firebase.auth.FirebaseAuth
import com.google.gson.GsonBuilder
import com.mynameismidori.currencypicker.CurrencyPicker
import com.brivifen.posing.app.R
import com.brivifen.posing.app.databinding.ActivityBusinessInformationBinding
import com.brivifen.posing.app.model.PaymentMethod
import com.brivifen.posing.app.model.PostChangeEmailBody
import com.brivifen.posing.app.network.FireStoreDataRetriever
import com.brivifen.posing.app.network.PostStripeBody
import com.brivifen.posing.app.network.StripeApi
import com.brivifen.posing.app.network.BrivifenApi
import com.brivifen.posing.app.ui.prepayment.PrePaymentActivity
import com.brivifen.posing.app.ui.webview.WebViewActivity
import com.brivifen.posing.app.util.Analytics
import com.brivifen.posing.app.util.getContent
import com.brivifen.posing.app.util.hide
import com.brivifen.posing.app.util.isPremium
import com.brivifen.posing.app.util.makeVisible
import com.brivifen.posing.app.util.toast
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class BusinessInformationActivity : AppCompatActivity() {
    /**
     * Read once in onCreate. onResume uses it to choose between loading the Stripe link state and
     * opening the pre-payment screen.
     */
    var isPremium = false
    lateinit var binding: ActivityBusinessInformationBinding
    /**
     * Set true by any field change or any OK result from the payment method screen, and set false
     * only in onSuccess. Fields are filled in onCreate before setupEditListeners runs, so the
     * initial values do not count as edits.
     */
    var isEdited = false
    /**
     * True when a currency came in with the intent, or after a successful save with a non-empty
     * currency field. Picking a currency alone does not set it. onStripeClicked refuses to link
     * Stripe while this is false.
     */
    var isCurrencyPresent = false

    /**
     * Created lazily on first use. Tapping a row hands that PaymentMethod to editPaymentMethod.
     */
    val paymentMethodsAdapter: PaymentMethodsAdapter by lazy {
        PaymentMethodsAdapter {
            editPaymentMethod(it)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Analytics.tagScreen("Business Information")

        binding = DataBindingUtil.setContentView(this, R.layout.activity_business_information)
        isPremium = isPremium(this)
        binding.constraintCurrency.setOnClickListener {
            openCurrencyPicker()
        }
        binding.etCurrency.setOnClickListener {
            openCurrencyPicker()
        }
        // A missing extra shows as an empty field rather than the text "null".
        binding.etBusinessName.setText(intent.getStringExtra("businessName") ?: "")
        binding.etBusinessEmail.setText(intent.getStringExtra("businessEmail") ?: "")
        binding.etLicenseNumber.setText(intent.getStringExtra("regBusinessNumber") ?: "")
        // The field uses the same "code symbol" format that openCurrencyPicker writes, for example
        // "USD $", because every later read splits it on the space.
        if (intent.getStringExtra("currencyCode") != null) {
            binding.etCurrency.setText("${intent.getStringExtra("currencyCode")} ${intent.getStringExtra("currencySymbol")}")
            isCurrencyPresent = true
        } else {
            binding.etCurrency.setText("")
        }
        // Missing tax and deposit extras default to zero, so the fields show "0.0" and "0".
        binding.etTax.setText(intent.getDoubleExtra("localTax", 0.0).toString())
        binding.etDeposit.setText(intent.getLongExtra("deposit", 0L).toString())
        binding.etPhoneNumber.setText(intent.getStringExtra("phoneNumber") ?: "")
        findViewById<RecyclerView>(R.id.rvPaymentMethods).adapter = paymentMethodsAdapter
        paymentMethodsAdapter.submitList(intent.getParcelableArrayExtra("paymentMethods")?.toList() as List<PaymentMethod>)

        // The listeners are attached only after every field has been filled, so the setText calls
        // above do not flip isEdited.
        setupEditListeners()
        setupToolbar()
        // The same "SharedPrefs" file holds the tutorial flag read in showTutorialIfNeeded.
        val prefs = getSharedPreferences("SharedPrefs", Context.MODE_PRIVATE)
        binding.btnSave.setOnClickListener {
            // Saving first fetches the stored user details so the old business email can be
            // compared, and all of the saving happens inside that callback.
            FireStoreDataRetriever.getInstance().getUserDetails {
                // The change-email request is sent only when the email differs. A null stored
                // email is sent as an empty string.
                if (it.businessEmail != binding.etBusinessEmail.text.toString()) {
                    sendEmailToMailChimp(
                        it.businessEmail ?: "",
                        binding.etBusinessEmail.text.toString()
                    )
                }

                // Writes the map from generateValuesHashMap. The success callback clears isEdited
                // and may set isCurrencyPresent; the failure callback only shows a toast.
                FireStoreDataRetriever.getInstance().updateProfileDetails(
                    generateValuesHashMap(),
                    {
                        onSuccess()
                    },
                    {
                        onFail()
                    }
                )

                // These invoice defaults are written locally right after the remote update is
                // issued, not from its callbacks, so they are stored whether or not that update
                // succeeds.
                prefs.edit {
                    // Unparseable input is stored as zero: "7.5" gives 7.5f, while "abc" or an
                    // empty field gives 0f.
                    putFloat("invoice_tax", getContent(binding.etTax).toFloatOrNull() ?: 0f)
                    putLong("invoice_deposit", getContent(binding.etDeposit).toLongOrNull() ?: 0)
                    if (binding.etCurrency.text.toString().isNotEmpty()) {
                        // Stores only the symbol, the part after the first space: "EUR €" gives
                        // "€".
                        putString("invoice_symbol", getContent(binding.etCurrency).split(" ")[1])
                    }
                    apply()
                }
            }
        }

        binding.addPaymentMethod.setOnClickListener {
            // No more than three payment methods are allowed. At three or more, the button only
            // shows the limit toast.
            if (paymentMethodsAdapter.items.size < 3) {
                // The types already in the list go out as selected_types, and every "Other" entry
                // is removed first so it is never among them.
                val items = paymentMethodsAdapter.items.map { it.method }.toMutableList()
                items.removeAll(listOf("Other"))

                val intent = Intent(this, PaymentMethodActivity::class.java)
                intent.putExtra("selected_types", items.toTypedArray())
                // Request code 1415 is also used by editPaymentMethod. onActivityResult handles
                // both adds and edits under that code.
                startActivityForResult(intent, 1415)
            } else {
                toast(
                    this,
                    getString(R.string.payment_method_limit),
                    Toast.LENGTH_LONG
                )
            }
        }

        showTutorialIfNeeded()
    }

    /**
     * Opens the payment method screen prefilled with this item's id, name and details. Its own
     * type is removed from selected_types so the item being edited is not listed as taken.
     */
    private fun editPaymentMethod(paymentMethod: PaymentMethod) {
        val items = paymentMethodsAdapter.items.map { it.method }.toMutableList()
        // remove drops only the first matching entry, so a second item of the same type stays in
        // the list.
        items.remove(paymentMethod.method)
        items.removeAll(listOf("Other"))

        val intent = Intent(this, PaymentMethodActivity::class.java)
        intent.putExtra("payment_method_id", paymentMethod.id)
        intent.putExtra("payment_method_name", paymentMethod.method)
        intent.putExtra("payment_method_details", paymentMethod.details)
        intent.putExtra("selected_types", items.toTypedArray())
        startActivityForResult(intent, 1415)
    }

    /**
     * Returns the parsed value, or 0.0 when the text is not a number. "12.5" gives 12.5, while
     * "12,5" or "" gives 0.0.
     */
    private fun checkDoubleAndReturn(enteredValue: String): Double {
        return if (enteredValue.toDoubleOrNull() != null) {
            enteredValue.toDoubleOrNull()!!
        } else {
            0.0
        }
    }

    /**
     * Only whole numbers parse: "250" gives 250, while "250.5" or "" gives 0.
     */
    private fun checkLongAndReturn(enteredValue: String): Long {
        return if (enteredValue.toLongOrNull() != null) {
            enteredValue.toLongOrNull()!!
        } else {
            0L
        }
    }

    /**
     * Turns each PaymentMethod into a plain map with keys id, method and details, so the list can
     * be stored as Firestore field values.
     */
    private fun paymentMethodsToMap(paymentMethods: List<PaymentMethod>): List<HashMap<String, String>> {
        return paymentMethods.asSequence().map {
            hashMapOf(
                "id" to it.id,
                "method" to it.method,
                "details" to it.details
            )
        }.toList()
    }

    /**
     * Builds the map that is written on save. Its keys match the extra names read in onCreate, and
     * unparseable tax or deposit values are stored as zero.
     */
    fun generateValuesHashMap(): HashMap<String, Any> {
        val editedSettings = HashMap<String, Any>()
        editedSettings["phoneNumber"] = binding.etPhoneNumber.text.toString()
        editedSettings["businessName"] = binding.etBusinessName.text.toString()
        editedSettings["businessEmail"] = binding.etBusinessEmail.text.toString()
        editedSettings["regBusinessNumber"] = binding.etLicenseNumber.text.toString()
        editedSettings["localTax"] = checkDoubleAndReturn(binding.etTax.text.toString())
        editedSettings["deposit"] = checkLongAndReturn(binding.etDeposit.text.toString())

        val paymentMethods = paymentMethodsToMap(paymentMethodsAdapter.items)
        editedSettings["paymentMethods"] = paymentMethods

        // The currency keys are added only when the field is non-empty. For example, "USD $" gives
        // currencyCode "USD" and currencySymbol "$".
        if (binding.etCurrency.text.toString().isNotEmpty()) {
            editedSettings["currencyCode"] =
                binding.etCurrency.text.toString().split(" ")[0]
            editedSettings["currencySymbol"] =
                binding.etCurrency.text.toString().split(" ")[1]
        }
        return editedSettings
    }

    /**
     * Mirrors generateValuesHashMap as intent extras, but payment methods go as a parcelable
     * array. It always sets RESULT_OK, whether or not the values were saved.
     */
    private fun createReturnIntent() {
        val intent = Intent()
        intent.putExtra("phoneNumber", binding.etPhoneNumber.text.toString())
        intent.putExtra("businessName", binding.etBusinessName.text.toString())
        intent.putExtra("businessEmail", binding.etBusinessEmail.text.toString())
        intent.putExtra(
            "localTax",
            checkDoubleAndReturn(binding.etTax.text.toString())
        )
        intent.putExtra(
            "deposit",
            checkLongAndReturn(binding.etDeposit.text.toString())
        )
        if (binding.etCurrency.text.toString().isNotEmpty()) {
            intent.putExtra(
                "currencySymbol",
                binding.etCurrency.text.toString().split(" ")[1]
            )
            intent.putExtra(
                "currencyCode",
                binding.etCurrency.text.toString().split(" ")[0]
            )
        }

        val paymentMethods = paymentMethodsAdapter.items.toTypedArray()
        intent.putExtra("paymentMethods", paymentMethods)

        intent.putExtra(
            "regBusinessNumber",
            binding.etLicenseNumber.text.toString()
        )
        setResult(RESULT_OK, intent)
    }

    /**
     * The picked value is written back as "code symbol". That setText fires the etCurrency
     * watcher, which sets isEdited.
     */
    private fun openCurrencyPicker() {
        val picker = CurrencyPicker.newInstance(getString(R.string.select_currency_dialog_title))
        picker.setListener { _, code, symbol, _ ->
            binding.etCurrency.setText("$code $symbol")
            picker.dismiss()
        }
        picker.show(supportFragmentManager, "CURRENCY_PICKER")
    }

    /**
     * Attaches one watcher per field, and each one only sets isEdited after any change,
     * programmatic or typed. Clearing the flag is left to onSuccess.
     */
    private fun setupEditListeners() {
        binding.etPhoneNumber.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                isEdited = true
            }
        })
        binding.etBusinessName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                isEdited = true
            }
        })
        binding.etBusinessEmail.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                isEdited = true
            }
        })
        binding.etLicenseNumber.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                isEdited = true
            }
        })
        binding.etTax.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                isEdited = true
            }
        })
        binding.etDeposit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                isEdited = true
            }
        })
        binding.etCurrency.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                isEdited = true
            }
        })
    }

    /**
     * Sets the toolbar title and back arrow. The arrow routes through onBackPressed, so the
     * unsaved-changes prompt applies there too.
     */
    private fun setupToolbar() {
        val textView = findViewById<Toolbar>(R.id.toolbar).findViewById<AppCompatTextView>(R.id.toolbarTextView)
        textView.run {
            text = context.getString(R.string.business_information_toolbar_title)
            isAllCaps = true
            setTextColor(ContextCompat.getColor(context, R.color.colorBrown))
        }

        findViewById<Toolbar>(R.id.toolbar).run {
            setNavigationIcon(R.drawable.ic_chevron_back)

            setNavigationOnClickListener {
                onBackPressed()
            }
        }
    }


    /**
     * Runs on every return to this screen, for example back from the Stripe web page, so the link
     * state is reloaded each time.
     */
    override fun onResume() {
        super.onResume()
        if (isPremium) {
            binding.progressBar.makeVisible()
            // The label and click handler follow isStripeConnected. A null value is treated as not
            // connected, so the button offers linking.
            FireStoreDataRetriever.getInstance().getUserDetails {
                findViewById<ProgressBar>(R.id.progressBar).hide()
                if (it.isStripeConnected == true) {
                    binding.linkStripeText.text = getString(R.string.unlink_stripe_title)
                    binding.addStripePayment.setOnClickListener {
                        // The connection is checked when the button is tapped, not when the
                        // handler is set.
                        if (hasConnection()) {
                            onStripeClicked(false)
                        } else {
                            showNoConnection()
                        }
                    }
                } else {
                    binding.linkStripeText.text = getString(R.string.link_stripe_title)
                    binding.addStripePayment.setOnClickListener {
                        if (hasConnection()) {
                            onStripeClicked(true)
                        } else {
                            showNoConnection()
                        }
                    }
                }
            }
        } else {
            // For non-premium users the Stripe button never reaches onStripeClicked.
            binding.addStripePayment.setOnClickListener {
                // Non-premium users are sent to the pre-payment screen
                startActivity(Intent(this, PrePaymentActivity::class.java))
            }
        }
    }

    /**
     * Only results for request code 1415 with RESULT_OK are handled; a cancelled result changes
     * nothing. Any accepted result marks the screen as edited.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == 1415 && resultCode == RESULT_OK) {
            isEdited = true

            // On a delete, the first item with the returned id is removed from a copy, and the
            // copy is submitted. An unknown id leaves the list unchanged.
            if (data?.getBooleanExtra("payment_method_delete", false) == true) {
                val items = paymentMethodsAdapter.items.toMutableList()
                val id = data.getStringExtra("payment_method_id")

                if (items.any { it.id == id }) {
                    items.remove(items.first { it.id == id })
                }

                paymentMethodsAdapter.submitList(items)
            } else {
                // This is the adapter's own list, not a copy, so the edit below changes the shown
                // objects directly.
                val items = paymentMethodsAdapter.items

                // When the id already exists, that item's name and details are overwritten in
                // place. Missing extras become empty strings.
                if (items.any { it.id == data?.getStringExtra("payment_method_id") }) {
                    items.first { it.id == data?.getStringExtra("payment_method_id") }.let { item ->
                        item.details = data?.getStringExtra("payment_method_details") ?: ""
                        item.method = data?.getStringExtra("payment_method_name") ?: ""
                    }

                    // The list object is unchanged and only its items were mutated, so the adapter
                    // is told to redraw everything instead of being given a new list.
                    paymentMethodsAdapter.notifyDataSetChanged()
                } else {
                    // An unknown id means a new method. It is appended to a copy, and the copy is
                    // submitted.
                    val newItems = items.toMutableList()

                    val item = PaymentMethod(
                        data?.getStringExtra("payment_method_id") ?: "",
                        data?.getStringExtra("payment_method_name") ?: "",
                        data?.getStringExtra("payment_method_details") ?: ""
                    )

                    newItems.add(item)
                    paymentMethodsAdapter.submitList(newItems)
                }
            }
        }
    }

    /**
     * With unsaved edits, a dialog asks first. Yes returns the current, unsaved values to the
     * caller and closes without writing to Firestore, while No only dismisses the dialog and
     * stays. Without edits, the screen returns the values and closes at once.
     */
    override fun onBackPressed() {
        if (isEdited) {
            AlertDialog.Builder(this)
                .setTitle(getString(R.string.save_photoshoot_text))
                .setNeutralButton(
                    getString(R.string.no)
                ) { dialog, _ ->
                    dialog.dismiss()
                }
                .setPositiveButton(getString(R.string.yes)) { _, _ ->
                    createReturnIntent()
                    finish()
                    // Plays the slide-out animation after finish().
                    overridePendingTransition(R.anim.left_in, R.anim.right_out)
                }
                .show()
        } else {
            createReturnIntent()
            finish()
            overridePendingTransition(R.anim.left_in, R.anim.right_out)
        }
    }

    /**
     * A successful save clears isEdited and records that a currency exists, which is what lets
     * onStripeClicked proceed with linking.
     */
    private fun onSuccess() {
        if (binding.etCurrency.text.toString().isNotEmpty()) {
            isCurrencyPresent = true
        }
        isEdited = false
        toast(
            this,
            getString(R.string.profile_updated)
        )
    }

    private fun onFail() {
        toast(
            this,
            getString(R.string.profile_update_failed)
        )
    }

    /**
     * Checks run in this order: unsaved edits block both linking and unlinking; linking also needs
     * a saved currency; unlinking asks for confirmation before any request is sent.
     */
    fun onStripeClicked(linkStripe: Boolean = true) {

        if (isEdited) {
            toast(
                this,
                "Please save changes first"
            )
            return
        }

        if (linkStripe && !isCurrencyPresent) {
            showMissingCurrency()
        } else {

            if (linkStripe) {
                processStripeRequest(linkStripe)
            } else {
                AlertDialog.Builder(this).setMessage(getString(R.string.unlink_stripe_confirmation))
                    .setNeutralButton(
                        getString(R.string.cancel)
                    ) { dialog, _ ->
                        dialog.dismiss()
                    }
                    .setPositiveButton(getString(R.string.yes)) { dialog, _ ->
                        dialog.dismiss()
                        processStripeRequest(linkStripe)
                    }.show()
            }
        }
    }

    /**
     * Sends the signed-in user's uid to the link or unlink endpoint. The work runs in GlobalScope,
     * off the main thread, so every view change goes through runOnUiThread.
     */
    private fun processStripeRequest(linkStripe: Boolean) {
        binding.progressBar.makeVisible()
        val firebaseToken =
            FirebaseAuth.getInstance().currentUser!!.uid

        // A fresh client with 30 second read and connect timeouts is built for each request.
        val client = OkHttpClient.Builder()
            .readTimeout(30, TimeUnit.SECONDS)
            .connectTimeout(30, TimeUnit.SECONDS)
            .build()

        // The lenient Gson accepts slightly malformed JSON in the response.
        val gson = GsonBuilder().setLenient().create()

        val restAdapterStripe = Retrofit.Builder()
            .client(client)
            .baseUrl("https://backend.example/api/")
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()

        val stripeApi = restAdapterStripe.create(StripeApi::class.java)
        try {
            GlobalScope.launch {
                try {
                val stripeBody = PostStripeBody(firebaseToken)
                if (linkStripe) {
                    val linkStripeResponse = stripeApi.sendLinkStripeRequest(stripeBody)

                    // On success, the spinner is hidden and the returned stripeUrl opens in
                    // WebViewActivity. The label is not changed here; onResume refreshes it on
                    // return.
                    if (linkStripeResponse.isSuccessful && linkStripeResponse.body() != null) {
                        runOnUiThread {
                            binding.progressBar.hide()
                        }
                        // The response body wraps a second body, and that inner body carries
                        // stripeUrl.
                        val alert = linkStripeResponse.body()!!.body
                        val intent = Intent(this@BusinessInformationActivity, WebViewActivity::class.java)
                        intent.putExtra(
                            "education_url",
                            alert.stripeUrl
                        )
                        intent.putExtra(
                            "education_title",
                            getString(R.string.stripe_webpage_header)
                        )
                        startActivity(intent)
                    } else {
                        runOnUiThread {
                            binding.progressBar.hide()
                            toast(
                                this@BusinessInformationActivity,
                                getString(R.string.generic_error_retry)
                            )
                        }
                    }
                } else {
                    val linkStripeResponse = stripeApi.sendUnlinkStripeRequest(stripeBody)

                    // A successful unlink resets the label and rebinds the button to the link
                    // path, without waiting for onResume.
                    if (linkStripeResponse.isSuccessful && linkStripeResponse.body() != null) {
                        runOnUiThread {
                            binding.progressBar.hide()
                            binding.linkStripeText.text = getString(R.string.link_stripe_title)
                            binding.addStripePayment.setOnClickListener {
                                if (hasConnection()) onStripeClicked(true)
                                else showNoConnection()
                            }
                        }
                    } else {
                        runOnUiThread {
                            binding.progressBar.hide()
                            toast(
                                this@BusinessInformationActivity,
                                getString(R.string.generic_error_retry)
                            )
                        }
                    }
                }
                } catch (x: Exception) {
                    runOnUiThread {
                        binding.progressBar.hide()
                        toast(
                            this@BusinessInformationActivity,
                            getString(R.string.generic_error_retry)
                        )
                    }
                }
            }
        } catch (x: Exception) {
            toast(
                this,
                getString(R.string.generic_error_retry)
            )
        }
    }

    /**
     * Posts the old and new business email to the change-email endpoint. It runs alongside the
     * Firestore update, and neither waits for the other.
     */
    fun sendEmailToMailChimp(oldBusinessEmail: String, updatedBusinessEmail: String) {
        val gson = GsonBuilder().setLenient().create()

        val client = OkHttpClient.Builder()
            .readTimeout(30, TimeUnit.SECONDS)
            .connectTimeout(30, TimeUnit.SECONDS)
            .build()

        val restAdapterVoucher = Retrofit.Builder()
            .baseUrl("https://backend.example/api/")
            .client(client)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()

        val brivifenApi = restAdapterVoucher.create(BrivifenApi::class.java)
        try {
            // The coroutine runs on the main dispatcher, so the toast in the catch can be shown
            // directly.
            CoroutineScope(Dispatchers.Main).launch {
                try {
                val emailRequest = PostChangeEmailBody(oldBusinessEmail, updatedBusinessEmail)
                // The response is not inspected, so only a thrown exception leads to the error
                // toast.
                brivifenApi.postChangeEmail(emailRequest)
                } catch (x: Exception) {
                    toast(
                        this@BusinessInformationActivity,
                        getString(R.string.generic_error_retry)
                    )
                }
            }
        } catch (x: Exception) {
            toast(
                this,
                getString(R.string.generic_error_retry)
            )
        }
    }

    /**
     * Only currency is listed, because onStripeClicked checks only isCurrencyPresent before
     * calling this.
     */
    private fun showMissingCurrency() {
        val info = StringBuilder()
        info.append("Please make sure you completed your profile.")
        info.append("<br>")
        info.append("Some of these fields are missing:")
        info.append("<br>&#8226; Currency")
        // The HTML is turned into plain text for the toast: <br> becomes a line break and &#8226;
        // a bullet.
        toast(this, HtmlCompat.fromHtml(info.toString(), HtmlCompat.FROM_HTML_MODE_LEGACY).toString())
    }

    /**
     * Shows the two-step tutorial once per install of these prefs. A true value for
     * showBusinessInfoTutorial means the tutorial has already been shown.
     */
    private fun showTutorialIfNeeded() {
        val sharedPrefs = getSharedPreferences("SharedPrefs", MODE_PRIVATE)

        if (sharedPrefs?.getBoolean("showBusinessInfoTutorial", false) == true) return

        // The flag is saved before the sequence starts, so leaving mid-tutorial still counts as
        // shown.
        sharedPrefs?.edit()?.putBoolean("showBusinessInfoTutorial", true)?.apply()

        val fontTypeface = ResourcesCompat.getFont(this, R.font.brandon_medium)

        // The targets run in order, first the Stripe button and then the add payment method
        // button. Neither can be dismissed by tapping outside it.
        TapTargetSequence(this)
            .targets(
                TapTarget.forView(
                    binding.addStripePayment,
                    getString(R.string.business_info_tutorial_first)
                )
                    .targetRadius(180)
                    .textTypeface(fontTypeface)
                    .cancelable(false)
                    .outerCircleColor(R.color.colorAccentTransparent),
                TapTarget.forView(
                    binding.addPaymentMethod,
                    getString(R.string.business_info_tutorial_second)
                )
                    .targetRadius(180)
                    .textTypeface(fontTypeface)
                    .cancelable(false)
                    .outerCircleColor(R.color.colorAccentTransparent)
            )
            .start()
    }

    /**
     * Returns true when the active network is connected or connecting. It returns false when there
     * is no active network.
     */
    fun hasConnection(): Boolean {
        val cm = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork: NetworkInfo? = cm.activeNetworkInfo
        return activeNetwork?.isConnectedOrConnecting ?: false
    }

    /**
     * Posts the toast to the UI thread, so this can be called from any thread.
     */
    fun showNoConnection() {
        runOnUiThread {
            toast(this, getString(R.string.check_connection))
        }
    }
}
