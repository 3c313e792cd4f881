/*
 * View holder for a "view all" tile that shows a count and forwards clicks to the supplied
 * callback.
 */
package com.brivifen.posing.app.ui.educationlanding

import com.brivifen.posing.app.databinding.ItemViewAllBinding
import com.brivifen.posing.app.model.EducationItemWithProgress

class ViewAllItemViewHolder(
    val binding: ItemViewAllBinding,
    val itemNumber : Int,
    val onViewAllClicked : () -> Unit
) : ParentEducationItemViewHolder(binding) {

    /**
     * The item argument is ignored; for itemNumber 12 the label reads VIEW ALL above (12).
     */
    override fun bind(educationItem: EducationItemWithProgress?) {
        binding.root.setOnClickListener {
            onViewAllClicked()
        }

        binding.tvViewAll.text =
            "VIEW ALL\n($itemNumber)"
    }
}
