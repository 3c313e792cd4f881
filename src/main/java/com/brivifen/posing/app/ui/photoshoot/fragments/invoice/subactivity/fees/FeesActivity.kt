/*
 * Lets the user edit an invoice's tax, discount and retainer against a fixed subtotal, shows the
 * derived totals live, and returns the edited values to the caller. onCreate reads the starting
 * values from intent extras. After that, every field edit or tab switch writes a field and calls
 * setupResults, which chains discount, tax, grand total, retainer and balance in that order. The
 * tab-selected mode decides whether discount and retainer are read as percentages or as currency
 * amounts. Tapping save packs the current values into a result intent and closes the screen.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.invoice.subactivity.fees

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.google.android.material.tabs.TabLayout
import com.brivifen.posing.app.R
import com.brivifen.posing.app.databinding.ActivityFeesBinding
import com.brivifen.posing.app.util.TabLayoutListener
import kotlin.properties.Delegates

class FeesActivity : AppCompatActivity() {
    private lateinit var binding: ActivityFeesBinding

    /**
     * Starting mode from the caller; only read in setupTabs to decide whether to preselect the
     * amount tab.
     */
    private var isAmount: Boolean = false

    private var taxPercent: Double = 0.0

    /**
     * Holds a percentage in PERCENT mode but a whole currency amount in AMOUNT mode;
     * retainerPercent works the same way.
     */
    private var discountPercent: Long = 0

    private var subTotal : Double = 0.0

    /**
     * Currency symbol from shared preferences, with "$" when the key is absent; it is read on
     * first use.
     */
    private val selectedCurrency by lazy {
        getSharedPreferences("SharedPrefs", Context.MODE_PRIVATE)?.getString("invoice_symbol", "$")
    }

    private var retainerPercent = 0

    /**
     * In PERCENT mode the retainer is a share of the grand total, so it needs the tax and discount
     * already computed; for example, 25% of 194.4 gives 48.6.
     */
    private fun calculateRetainer(taxValue : Double, discountValue : Long) : Double {
        return when(selectedMode) {
            Mode.PERCENT -> {
                val grandTotal = calculateGrandTotal(taxValue, discountValue)
                (retainerPercent * grandTotal / 100)
            }
            Mode.AMOUNT -> retainerPercent.toDouble()
        }
    }

    /**
     * The percentage result is cut toward zero by toLong, so 15% of 199.99 gives 29 rather than
     * 29.9985.
     */
    private fun calculateDiscount() : Long {
        return when(selectedMode) {
            Mode.PERCENT -> {
                (subTotal * discountPercent / 100).toLong()
            }
            Mode.AMOUNT -> discountPercent
        }
    }

    /**
     * Tax is charged on the discounted subtotal: with subtotal 200, discount 20 and 8%, it is 180
     * * 8 / 100 = 14.4. It also applies in AMOUNT mode, using the last taxPercent even though the
     * field is locked.
     */
    private fun calculateTax(discountValue: Long): Double {
        return ((subTotal - discountValue) * taxPercent) / 100.0
    }

    private fun calculateGrandTotal(taxValue: Double, discountValue: Long): Double {
        return subTotal + taxValue - discountValue
    }

    /**
     * The amount still owed after the retainer; for example, grand total 194.4 minus retainer 48.6
     * leaves 145.8.
     */
    private fun calculateBalance(taxValue: Double, discountValue: Long, retainerValue : Double): Double {
        return calculateGrandTotal(taxValue, discountValue) - retainerValue
    }

    enum class Mode {
        PERCENT,
        AMOUNT
    }

    // Switching mode updates the unit label, toggles the tax field and recalculates the totals
    private var selectedMode : Mode by Delegates.observable(Mode.PERCENT) { _, _, newValue ->
        val tvSelectedMode : TextView = findViewById(R.id.tvSelectedMode)
        tvSelectedMode.text = if(newValue == Mode.PERCENT) "%" else selectedCurrency
        val etTax : EditText = findViewById(R.id.etTax)
        etTax.isEnabled = newValue == Mode.PERCENT

        // The delegate fires only on assignment, so the initial PERCENT value never runs this
        // block; binding is already set by the time any tab can change.
        setupResults()
    }

    private fun setupEditTexts() {
        binding.etTax.setText(taxPercent.toString())
        binding.etDiscount.setText(discountPercent.toString())
        binding.etRetainer.setText(retainerPercent.toString())
    }

    private fun setupTabs() {
        val tabLayout : TabLayout = findViewById(R.id.tabs)
        // Labels the second tab with the currency symbol through a format string resource.
        tabLayout.getTabAt(1)?.text = getString(R.string.edit_fees_mode_amount, selectedCurrency)
        tabLayout.addOnTabSelectedListener(object: TabLayoutListener {
            override fun onTabReselected(tab:TabLayout.Tab?) {
                super.onTabReselected(tab)
            }

            override fun onTabSelected(tab:TabLayout.Tab?) {
                super.onTabSelected(tab)
                tab?.position?.let {
                    // Tab position 0 maps to PERCENT and any other position maps to AMOUNT.
                    selectedMode = if(it==0) {
                        Mode.PERCENT
                    } else {
                        Mode.AMOUNT
                    }
                }
            }

            override fun onTabUnselected(tab:TabLayout.Tab?) {
                super.onTabUnselected(tab)
            }
        })

        // The listener is already attached here, so selecting tab 1 fires onTabSelected, which
        // sets selectedMode to AMOUNT and recomputes the results.
        if (isAmount) {
            findViewById<TabLayout>(R.id.tabs).getTabAt(1)?.select()
        }
    }

    /**
     * Each step feeds the next: first the discount, then tax on the discounted subtotal, then the
     * retainer from the grand total, then the balance. Every value is shown with the currency
     * symbol through the same format resource.
     */
    internal fun setupResults() {
        binding.tvSubTotal.text = String.format(getString(R.string.decimal_amount_format), selectedCurrency,subTotal)
        val discountAmount = calculateDiscount()
        binding.tvDiscount.text = String.format(getString(R.string.decimal_amount_format), selectedCurrency,discountAmount.toDouble())
        val taxAmount = calculateTax(discountAmount)
        binding.tvTax.text = String.format(getString(R.string.decimal_amount_format), selectedCurrency,taxAmount)
        val retainerValue = calculateRetainer(taxAmount,discountAmount)
        binding.tvRetainer.text = String.format(getString(R.string.decimal_amount_format), selectedCurrency,retainerValue)
        val balanceValue = calculateBalance(taxAmount,discountAmount,retainerValue)
        binding.tvBalance.text = String.format(getString(R.string.decimal_amount_format), selectedCurrency,balanceValue)
        val grandTotal = calculateGrandTotal(taxAmount, discountAmount)
        binding.tvGrandTotal.text = String.format(getString(R.string.decimal_amount_format), selectedCurrency,grandTotal)
    }

    private fun setupToolbar() {
        val toolbarTextView: AppCompatTextView = findViewById(R.id.toolbarTextView)
        toolbarTextView.text = toolbarTextView.resources.getString(R.string.edit_fees)
        toolbarTextView.setTextColor(ContextCompat.getColor(this, R.color.colorAccent))

        val toolbar: Toolbar = findViewById(R.id.toolbar)
        toolbar.setNavigationIcon(R.drawable.ic_chevron_back)
        toolbar.setNavigationOnClickListener { finish() }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_fees)
        setupToolbar()
        // Missing extras fall back to zero, and isAmount falls back to false.
        isAmount = intent.getBooleanExtra(IS_AMOUNT, false)
        taxPercent = intent.getDoubleExtra(TAX_EXTRA, 0.0)
        discountPercent = intent.getLongExtra(DISCOUNT_EXTRA,0)
        retainerPercent = intent.getIntExtra(RETAINER_EXTRA, 0)
        subTotal = intent.getDoubleExtra(SUB_TOTAL_EXTRA, 0.0)
        setupTabs()
        setupResults()
        // The fields are filled before the watchers below are attached, so these setText calls do
        // not trigger a recalculation.
        setupEditTexts()
        binding.etTax.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {
                // Text that does not parse as a Double, such as an empty field, is ignored and the
                // previous tax stays in place.
                editable?.let { s ->
                    s.toString().toDoubleOrNull()?.let {
                        taxPercent = it
                        setupResults()
                    }
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) { }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) { }
        })

        binding.etDiscount.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {
                // The discount accepts only whole numbers, so input such as 12.5 is ignored and
                // the old value stays.
                editable?.let { s ->
                    s.toString().toLongOrNull()?.let {
                        discountPercent = it
                        setupResults()
                    }
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) { }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) { }
        })

        binding.etRetainer.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {
                // Only Int input is accepted; anything else, including numbers beyond Int range,
                // leaves the old retainer in place.
                editable?.let { s ->
                    s.toString().toIntOrNull()?.let {
                        retainerPercent = it
                        setupResults()
                    }
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) { }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) { }
        })

        // The subtotal is not sent back; the caller gets tax, the mode flag, discount and retainer
        // under the same keys it sent.
        binding.tvSave.setOnClickListener {
            val intent = Intent()
            intent.putExtra(TAX_EXTRA, taxPercent)
            intent.putExtra(IS_AMOUNT, selectedMode == Mode.AMOUNT)
            intent.putExtra(DISCOUNT_EXTRA, discountPercent)
            intent.putExtra(RETAINER_EXTRA, retainerPercent)
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
    }
}
