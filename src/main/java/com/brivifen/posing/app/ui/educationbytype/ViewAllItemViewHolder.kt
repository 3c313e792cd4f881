/*
 * Last card in a category row: it shows the total item count and opens the whole category when
 * tapped, ignoring the item passed to bind.
 */
package com.brivifen.posing.app.ui.educationbytype

import com.brivifen.posing.app.databinding.ItemViewAllBinding
import com.brivifen.posing.app.model.EducationItemWithProgress

class ViewAllItemViewHolder(val binding: ItemViewAllBinding, val itemNumber: Int, val onViewAllClicked: () -> Unit)
    : SubItemByCategoryViewHolder(binding) {
    override fun bind(educationItem: EducationItemWithProgress?) {
        binding.root.setOnClickListener {
            onViewAllClicked()
        }
        // For example, 12 items show "VIEW ALL" on one line with "(12)" below it.
        binding.tvViewAll.text = "VIEW ALL\n($itemNumber)"
    }

}
