/*
 * Lets the user add, edit or delete one payment method and hands the outcome back to the caller as
 * an activity result. The caller may pass an id, name and details, plus a "selected_types" array
 * of names already in use. onCreate fills the fields from these, keeps the given id or makes a new
 * one, and wires the buttons. The name comes from a dialog that lists the fixed types minus those
 * already used.
 */
package com.brivifen.posing.app.ui.profile.screens

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import com.brivifen.posing.app.R
import com.brivifen.posing.app.databinding.PaymentMethodActivityBinding
import com.brivifen.posing.app.util.Analytics
import com.brivifen.posing.app.util.toast
import java.util.UUID

class PaymentMethodActivity : AppCompatActivity() {
    val binding: PaymentMethodActivityBinding by lazy {
        PaymentMethodActivityBinding.inflate(
            LayoutInflater.from(this)
        )
    }

    /**
     * Set in onCreate from the "selected_types" extra, and empty when that extra is absent;
     * showPaymentMethodsList reads it, so it must be set before the name field can be clicked.
     */
    lateinit var unavailablePaymentMethods: List<String>
    /**
     * Sent back in both the save and the delete result, so the caller can match the entry to an
     * existing one by id.
     */
    var id: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        Analytics.tagScreen("Edit Payment method")

        setupToolbar()
        setupHints()

        val unavailablePaymentMethods = intent.getStringArrayExtra("selected_types")
        this.unavailablePaymentMethods = unavailablePaymentMethods?.toList() ?: emptyList()

        // The delete button shows only when a name was passed in, that is, when an existing method
        // is opened rather than a new one.
        if ((intent.getStringExtra(PAYMENT_METHOD_NAME)).isNullOrEmpty()) {
            binding.fabDelete.hide()
        } else {
            binding.etPaymentMethod.setText(intent.getStringExtra(PAYMENT_METHOD_NAME))
            binding.fabDelete.show()

        }

        if (!(intent.getStringExtra(PAYMENT_METHOD_DETAILS)).isNullOrEmpty()) {
            binding.etPaymentMethodDetails.setText(intent.getStringExtra(PAYMENT_METHOD_DETAILS))
        }

        binding.etPaymentMethod.setOnClickListener {
            showPaymentMethodsList()
        }

        // A missing or empty id gets a random UUID, so a new entry still returns an id; each fresh
        // open gives a different one.
        id = if ((intent.getStringExtra(PAYMENT_METHOD_ID)).isNullOrEmpty()) {
            UUID.randomUUID().toString()
        } else {
            intent.getStringExtra(PAYMENT_METHOD_ID)
        }

        binding.appBar.onTextActionClickListener = {
            finish()
        }
        binding.btnCancel.setOnClickListener { finish() }
        binding.btnSave.setOnClickListener {
            // An empty or all-space name shows a toast and keeps the screen open, while the
            // details may be left empty.
            if ("${binding.etPaymentMethod.text}".isNotBlank()) {
                val intent = Intent()
                intent.putExtra(PAYMENT_METHOD_ID, id)
                intent.putExtra(PAYMENT_METHOD_NAME, "${binding.etPaymentMethod.text}")
                intent.putExtra(PAYMENT_METHOD_DETAILS, "${binding.etPaymentMethodDetails.text}")

                setResult(Activity.RESULT_OK, intent)
                finish()
            } else {
                toast("Please choose payment method")
            }
        }

        binding.fabDelete.setOnClickListener {
            android.app.AlertDialog.Builder(this)
                .setTitle(getString(R.string.delete_payment_method))
                .setNeutralButton(getString(R.string.no)) { dialog, _ ->
                    dialog.dismiss()

                }
                .setPositiveButton(getString(R.string.yes)) { dialog, _ ->
                    dialog.dismiss()
                    // The delete result carries only the id and the delete flag, with no name or
                    // details, so the caller must find the entry by id.
                    val intent = Intent()
                    intent.putExtra(PAYMENT_METHOD_ID, id)
                    intent.putExtra(PAYMENT_METHOD_DELETE, true)
                    setResult(Activity.RESULT_OK, intent)
                    finish()
                }
                .show()
        }
    }

    private fun showPaymentMethodsList() {
        val types: MutableList<String> =
            mutableListOf("PayPal", "Venmo", "Bank Transfer / E-Transfer", "Cash", "Other")
        // Drops every type equal to a name in the used list; e.g. with "Cash" passed in, four of
        // the five choices remain.
        types.removeAll(unavailablePaymentMethods)
        // Passing -1 as the checked index opens the list with nothing selected, and picking an
        // item fills the name field and closes the dialog.
        val alertDialog = AlertDialog.Builder(this)
            .setTitle(R.string.payment_method_type_dialog_title)
            .setSingleChoiceItems(types.toTypedArray(), -1) { dialog, index ->
                binding.etPaymentMethod.setText(types[index])
                dialog.dismiss()
            }

        alertDialog.show()
    }

    private fun setupHints() {
        binding.etPaymentMethod.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // The field shows the active hint only while it holds text, and the hint is
                // cleared again when the field becomes empty.
                if ("$s".isNotEmpty()) {
                    binding.tilPaymentMethod.hint =
                        getString(R.string.payment_method_hint_active)
                } else {
                    binding.tilPaymentMethod.hint = ""
                }
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int,
            ) {

            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
    }

    fun setupToolbar() {
        binding.appBar.onBackClickListener = {
            finish()
        }
    }
}
