/*
 * Binds the custom row: shows its title and, on tap, runs the callback that opens the date and
 * time dialogs; the cast fails for any other row type.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.automations.schedule

import com.brivifen.posing.app.databinding.PickDateCustomBinding

class PickDateCustomHolder(
    val customBinding: PickDateCustomBinding,
    val onCustomPickedListener: (() -> Unit),
) : PickDateHolder(customBinding) {
    override fun bind(datePicker: DatePicker) {
        val item = datePicker as DatePickerCustom
        with(customBinding) {
            tvTitle.text = item.title
            binding.root.setOnClickListener {
                onCustomPickedListener()
            }
        }
    }
}
