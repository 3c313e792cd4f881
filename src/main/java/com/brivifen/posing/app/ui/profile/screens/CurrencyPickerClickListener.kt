/*
 * Shows a currency picker on click and wires a CurrencySelectListener that writes the chosen
 * currency back into this fragment.
 */
package com.brivifen.posing.app.ui.profile.screens

import android.view.View
import com.mynameismidori.currencypicker.CurrencyPicker

internal class CurrencyPickerClickListener(val fragment: DesignProfileFragment) :
    View.OnClickListener {
    override fun onClick(view: View) {
        val picker: CurrencyPicker = CurrencyPicker.newInstance("Select Currency")
        picker.setListener(CurrencySelectListener(this, picker))
        // If the fragment has no fragment manager, the picker is not shown.
        picker.show(fragment.fragmentManager ?: return, "CURRENCY_PICKER")
    }
}
