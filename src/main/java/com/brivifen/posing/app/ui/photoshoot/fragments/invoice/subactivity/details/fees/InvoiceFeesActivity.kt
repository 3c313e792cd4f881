/*
 * Edits the tax, discount and retainer of a photoshoot's invoice and shows the totals that follow
 * from them. When the view model publishes a photoshoot, its invoice values are copied into local
 * fields, and the inputs and totals are rebuilt while the text and switch listeners are detached.
 * Typing updates those fields and recomputes the totals from a temporary invoice copy. Save writes
 * the fields back through the view model and Firestore, then closes with RESULT_OK. Reset instead
 * writes the stored invoice defaults into the view model's photoshoot.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.invoice.subactivity.details.fees

import android.app.AlertDialog
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import com.brivifen.posing.app.R
import com.brivifen.posing.app.databinding.ActivityEditInvoiceFeesBinding
import com.brivifen.posing.app.model.createPhotoshootHashMap
import com.brivifen.posing.app.network.FireStoreDataRetriever
import com.brivifen.posing.app.ui.photoshoot.PhotoshootViewModel
import com.brivifen.posing.app.ui.photoshoot.PhotoshootViewModelImpl
import com.brivifen.posing.app.util.toast
import com.brivifen.posing.app.util.viewModel

class InvoiceFeesActivity : AppCompatActivity() {
    /**
     * Read once on first use from "SharedPrefs"; when the key is absent, "$" is used as the symbol
     * for every total.
     */
    private val selectedCurrency: String? by lazy {
        getSharedPreferences("SharedPrefs", MODE_PRIVATE)?.getString("invoice_symbol", "$")
    }
    val binding by lazy { ActivityEditInvoiceFeesBinding.inflate(LayoutInflater.from(this)) }
    /**
     * The photoshoot id comes from the "photoshoot" intent extra, which is null when the extra is
     * absent.
     */
    val viewModel: PhotoshootViewModel by viewModel<PhotoshootViewModelImpl> {
        PhotoshootViewModelImpl(it, intent.getStringExtra("photoshoot"))
    }
    /**
     * Re-read on every access, with an empty template when unset; used only to build the map sent
     * to Firestore on save.
     */
    private val defaultContract: String get() {
        return this@InvoiceFeesActivity.getSharedPreferences("SharedPrefs", MODE_PRIVATE).getString("contract_template", "")!!
    }

    /**
     * Working copies of the invoice values; the inputs, totals and save all read from these rather
     * than from the view model's invoice.
     */
    private var taxPercent: Double = 0.0
    private var discountPercent = 0f
    private var retainerPercent = 0f
    /**
     * True means amount mode: decimal discount and retainer, tax locked; the percent switch is its
     * inverse.
     */
    private var isAmount = true
    private var subTotal = 0.0

    /**
     * Kept so resetCalculationUpdateTriggers can detach the exact instances, because setText calls
     * would otherwise fire them and recompute mid-rebuild.
     */
    private var taxWatcher: TextWatcher? = null
    private var discountWatcher: TextWatcher? = null
    private var depositWatcher: TextWatcher? = null

    // Default deposit from the invoice settings
    private val deposit: Long get() {
        // With nothing stored under "invoice_deposit", 25 is returned; only a stored value of
        // another type reaches the catch.
        return try {
            getSharedPreferences("SharedPrefs", MODE_PRIVATE)?.getInt("invoice_deposit", 25)?.toLong() ?: 25L
        } catch (ex: Exception) {
            // The stored value may be a Long rather than an Int
            getSharedPreferences("SharedPrefs", MODE_PRIVATE)?.getLong("invoice_deposit", 25) ?: 25L
        }
    }
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // With pending edits a dialog asks first: "yes" closes the screen and "no" only dismisses
        // the dialog.
        binding.appBar.setOnBackClickListener {
            if (viewModel.photoshootEdited.value == true || viewModel.invoiceEdited.value == true) {
                AlertDialog.Builder(this)
                    .setTitle(getString(R.string.save_photoshoot_text))
                    .setNeutralButton(getString(R.string.no)) { dialog, _ ->
                        dialog.dismiss()
                    }
                    .setPositiveButton(getString(R.string.yes)) { _, _ -> finish() }
                    .show()
            } else finish()
        }

        // An emission without an invoice is ignored, so the fields keep their last values.
        viewModel.photoshootLiveData.observe(this) {
            val invoice = it.invoice ?: return@observe
            resetCalculationUpdateTriggers()

            isAmount = invoice.isAmount ?: false
            taxPercent = invoice.taxFee.toDouble()
            // Each price is cast to Double, so a price of any other numeric type throws here.
            subTotal = (viewModel.photoshootLiveData.value?.invoice?.products?.sumOf { it.price as Double } ?: 0.0) +
                    (viewModel.photoshootLiveData.value?.invoice?.additionalProducts?.sumOf { it.price as Double } ?: 0.0)
            discountPercent = invoice.discount.toFloat()
            retainerPercent = invoice.deposit.toFloat()

            // Setting the switch would call its change listener, which is why listeners are
            // detached above before this line.
            binding.switchPercent.isChecked = !isAmount

            resetCalculationUpdateTriggers()
            // Fill the inputs, then compute totals, then reattach listeners, so the setText calls
            // inside setupEditTexts don't feed back into the fields.
            setupEditTexts(isAmount)
            setupResults()
            setupCalculationUpdateTriggers()
        }

        // Attaches listeners once so edits work before any photoshoot arrives; each later emission
        // detaches and reattaches them.
        setupCalculationUpdateTriggers()

        binding.btnSave.setOnClickListener {
            // Any recorded payment (final, additional or retainer) blocks both save and reset.
            if (viewModel.wasFinalPaid || viewModel.wasAdditionalPaid || viewModel.wasRetainerPaid) {
                // Invoice cannot be edited since some deposits are already paid...
                toast(this, R.string.invoice_cannot_be_reset)
                return@setOnClickListener
            }
            // Guards the !! dereferences below against a photoshoot with no invoice.
            viewModel.photoshootLiveData.value?.invoice ?: kotlin.run {
                toast(this, R.string.generic_error_retry)
                return@setOnClickListener
            }

            val invoice = viewModel.photoshootLiveData.value!!.invoice!!.copy(
                isAmount = isAmount,
                taxFee = taxPercent,
                discount = discountPercent,
                deposit = retainerPercent
            )
            viewModel.updatePhotoshoot(viewModel.photoshootLiveData.value!!.copy(invoice = invoice))
            // Sends the view model's current photoshoot; RESULT_OK and finish happen only inside
            // the completion callback.
            FireStoreDataRetriever.getInstance().updatePhotoShoot(
                viewModel.photoshootLiveData.value!!.createPhotoshootHashMap(defaultContract)
            ) {
                setResult(RESULT_OK)
                finish()
            }
        }
        binding.btnReset.setOnClickListener {
            if (viewModel.wasFinalPaid || viewModel.wasAdditionalPaid || viewModel.wasRetainerPaid) {
                // Invoice cannot be edited since some deposits are already paid...
                toast(this, R.string.invoice_cannot_be_reset)
                return@setOnClickListener
            }

            // Reset keeps isAmount, takes tax from "invoice_tax" (0 if unset) and the deposit from
            // the settings default, and clears the discount to 0.
            val invoice = viewModel.photoshootLiveData.value!!.invoice
            viewModel.photoshootLiveData.value?.let {
                viewModel.updatePhotoshoot(
                    it.copy(
                        invoice = invoice?.copy(
                            taxFee = getSharedPreferences("SharedPrefs", MODE_PRIVATE)?.getFloat("invoice_tax", 0f)!!,
                            deposit = deposit,
                            discount = 0f
                        )
                    )
                )
                // Flags the invoice as edited so that leaving via back asks for confirmation.
                viewModel.setInvoiceEdited()
            }
        }
    }

    private fun setupCalculationUpdateTriggers() {
        // Checked means percent mode, so isAmount is the negation of the checked state.
        binding.switchPercent.setOnCheckedChangeListener { _, _isAmount ->
            isAmount = !_isAmount
            setupEditTexts(isAmount)
        }

        taxWatcher = object: TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // Text that doesn't parse, such as an empty field or a lone ".", is ignored:
                // clearing the field leaves taxPercent at its previous value.
                s?.toString()?.toDoubleOrNull()?.let {
                    taxPercent = it
                    setupResults()
                }
            }
        }.also { binding.etTax.addTextChangedListener(it) }

        discountWatcher = object: TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                s?.toString()?.toFloatOrNull()?.let {
                    discountPercent = it
                    setupResults()
                }
            }
        }.also { binding.etDiscount.addTextChangedListener(it) }

        depositWatcher = object: TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                s?.toString()?.toFloatOrNull()?.let {
                    retainerPercent = it
                    setupResults()
                }
            }
        }.also { binding.etRetainer.addTextChangedListener(it) }
    }

    private fun resetCalculationUpdateTriggers() {
        binding.switchPercent.setOnCheckedChangeListener(null)
        binding.etTax.removeTextChangedListener(taxWatcher)
        binding.etDiscount.removeTextChangedListener(discountWatcher)
        binding.etRetainer.removeTextChangedListener(depositWatcher)
    }

    /**
     * Percent mode limits discount and retainer to two whole digits (0–99) and unlocks tax; amount
     * mode allows five characters with decimals and locks tax.
     */
    private fun setupEditTexts(isAmount: Boolean) {
        if (isAmount) {
            binding.etRetainer.filters = arrayOf(InputFilter.LengthFilter(5))
            binding.etRetainer.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL

            binding.etDiscount.filters = arrayOf(InputFilter.LengthFilter(5))
            binding.etDiscount.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL

            binding.etTax.isFocusable = false
            binding.etTax.isFocusableInTouchMode = false
            binding.etTax.isClickable = false
        } else {
            // When called from the switch listener the watchers are still attached, so this
            // truncation also updates the field: a discount of 12.9 becomes "12", and
            // discountPercent becomes 12.
            binding.etRetainer.setText((binding.etRetainer.text.toString().toFloatOrNull() ?: 0f).toInt().toString())
            binding.etRetainer.filters = arrayOf(InputFilter.LengthFilter(2))
            binding.etRetainer.inputType = InputType.TYPE_CLASS_NUMBER

            binding.etDiscount.setText((binding.etDiscount.text.toString().toFloatOrNull() ?: 0f).toInt().toString())
            binding.etDiscount.filters = arrayOf(InputFilter.LengthFilter(2))
            binding.etDiscount.inputType = InputType.TYPE_CLASS_NUMBER

            binding.etTax.isFocusable = true
            binding.etTax.isFocusableInTouchMode = true
            binding.etTax.isClickable = true
        }

        // Tax is always shown as a Double string, so 8 appears as "8.0".
        binding.etTax.setText(taxPercent.toString())
        // Values are redrawn from the fields last, so both modes end with text that matches the
        // stored number.
        binding.etDiscount.setText(if (isAmount) discountPercent.toString() else discountPercent.toInt().toString())
        binding.etRetainer.setText(if (isAmount) retainerPercent.toString() else retainerPercent.toInt().toString())
    }
    
    private fun setupResults() {
        // The copy is only used to compute the totals and is never stored, so what is shown can
        // differ from the view model's invoice until save.
        val invoice = viewModel.photoshootLiveData.value?.invoice?.copy(
            isAmount = isAmount,
            taxFee = taxPercent,
            discount = discountPercent,
            deposit = retainerPercent
        )
        // Totals come from the invoice held by the view model, with the local fields applied. With
        // no invoice, every total shows zero.
        binding.tvSubTotal.text = String.format(getString(R.string.decimal_amount_format), selectedCurrency, invoice?.subTotal ?: 0f)
        binding.tvTax.text = String.format(getString(R.string.decimal_amount_format), selectedCurrency, invoice?.tax ?: 0f)
        binding.tvDiscount.text = String.format(getString(R.string.decimal_amount_format), selectedCurrency, invoice?.discountValue ?: 0f)
        binding.tvGrandTotal.text = String.format(getString(R.string.decimal_amount_format), selectedCurrency, invoice?.grandTotal ?: 0f)
        binding.tvBalance.text = String.format(getString(R.string.decimal_amount_format), selectedCurrency, invoice?.balance ?: 0f)
        // The retainer total comes from the copy's depositValue, so it follows the current
        // isAmount choice.
        binding.tvRetainer.text = String.format(getString(R.string.decimal_amount_format), selectedCurrency, invoice?.depositValue ?: 0f)
    }
}
