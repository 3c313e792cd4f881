/*
 * Shows a section title for the date list.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.automations.schedule

import com.brivifen.posing.app.databinding.PickDateHeaderBinding

class PickDateHeaderHolder(
    val headerBinding: PickDateHeaderBinding,
) : PickDateHolder(headerBinding) {
    override fun bind(datePicker: DatePicker) {
        val item = datePicker as DatePickerHeader
        headerBinding.tvTitle.text = item.title
        // Clears any click listener so a header row does nothing when tapped.
        binding.root.setOnClickListener(
            null
        )
    }
}
