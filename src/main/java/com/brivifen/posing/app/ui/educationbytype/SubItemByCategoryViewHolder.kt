/*
 * Shared base for category-row cards, so the adapter binds item cards and the view-all card
 * through one nullable bind call.
 */
package com.brivifen.posing.app.ui.educationbytype

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.brivifen.posing.app.model.EducationItemWithProgress

abstract class SubItemByCategoryViewHolder(binding: ViewBinding) : RecyclerView.ViewHolder(binding.root) {
    abstract fun bind(educationItem: EducationItemWithProgress?)
}
