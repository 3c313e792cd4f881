/*
 * Receives the picker's selection, puts only the currency symbol into the fragment's etCurrency
 * field, then dismisses the picker it was created with.
 */
package com.brivifen.posing.app.ui.profile.screens

import android.widget.EditText
import com.mynameismidori.currencypicker.CurrencyPicker
import com.mynameismidori.currencypicker.CurrencyPickerListener
import com.brivifen.posing.app.R

internal class CurrencySelectListener(
    private val clickListener: CurrencyPickerClickListener,
    private val picker: CurrencyPicker
) : CurrencyPickerListener {
    override fun onSelectCurrency(
        name: String,
        code: String,
        symbol: String,
        flag: Int
    ) {
        // The name, code and flag are dropped here, and !! throws if the fragment has no view.
        clickListener.fragment.view!!.findViewById<EditText>(R.id.etCurrency).setText(symbol)
        picker.dismiss()
    }
}
