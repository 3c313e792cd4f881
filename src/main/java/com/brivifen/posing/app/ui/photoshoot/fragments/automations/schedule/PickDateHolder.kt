package com.brivifen.posing.app.ui.photoshoot.fragments.automations.schedule

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * Base row of the date list; each subclass casts the DatePicker to its own row type.
 */
abstract class PickDateHolder(val binding: ViewBinding) : RecyclerView.ViewHolder(binding.root) {
    abstract fun bind(datePicker: DatePicker)
}
