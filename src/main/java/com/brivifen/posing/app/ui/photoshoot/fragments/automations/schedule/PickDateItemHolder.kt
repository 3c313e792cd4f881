/*
 * Binds a preset row: the label, its time formatted by formatDateTime with the view's context, and
 * a tap that passes the row's timestamp to the pick callback.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.automations.schedule

import com.brivifen.posing.app.databinding.PickDateItemBinding
import com.brivifen.posing.app.util.formatDateTime
import java.util.Date

class PickDateItemHolder(
    val itemBinding: PickDateItemBinding,
    val onDatePickedListener: (Long) -> Unit,
) : PickDateHolder(itemBinding) {
    override fun bind(datePicker: DatePicker) {
        val item = datePicker as DatePickerItem
        with(itemBinding) {
            tvTitle.text = item.title
            tvDate.text = Date(item.timestamp).formatDateTime(binding.root.context)
            binding.root.setOnClickListener {
                onDatePickedListener(item.timestamp)
            }
        }
    }
}
