/*
 * Feeds a carousel with at most five education cards and, when more items exist, a sixth view-all
 * cell that gets the full item count and its own click callback.
 */
package com.brivifen.posing.app.ui.educationlanding

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brivifen.posing.app.databinding.ItemEducationBinding
import com.brivifen.posing.app.databinding.ItemViewAllBinding
import com.brivifen.posing.app.model.EducationItemWithProgress

class EducationItemsAdapter(
    val educationItems: List<EducationItemWithProgress>,
    val onItemClicked: (EducationItemWithProgress) -> Unit,
    val onViewAllClicked: () -> Unit
) : RecyclerView.Adapter<ParentEducationItemViewHolder>() {

    /**
     * Positions 0 through 4 are bound from this truncated list.
     */
    var shownItems = educationItems.take(5)

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ParentEducationItemViewHolder {

        return if (viewType == EDUCATION_ITEM) {
            EducationItemViewHolder(
                binding = ItemEducationBinding.inflate(LayoutInflater.from(parent.context), parent, false),
                onItemClicked = onItemClicked
            )
        } else {
            ViewAllItemViewHolder(
                binding = ItemViewAllBinding.inflate(LayoutInflater.from(parent.context), parent, false),
                itemNumber = educationItems.size,
                onViewAllClicked = onViewAllClicked
            )
        }
    }

    override fun onBindViewHolder(holder: ParentEducationItemViewHolder, position: Int) {
        // The view-all cell is bound with null, since it has no item of its own.
        holder.bind(if (position >= 5) null else shownItems[position])
    }

    /**
     * Example: 8 items give 5 cards plus 1 view-all cell, so 6 rows; exactly 5 items give 5 rows
     * and no view-all cell.
     */
    override fun getItemCount() = if (educationItems.size > 5) shownItems.size + 1 else shownItems.size

    override fun getItemViewType(position: Int): Int {
        return when {
            // With at most 6 rows, this matches only position 5, the slot after the five cards.
            position >= 5 -> VIEW_ALL_ITEM
            else -> EDUCATION_ITEM
        }
    }

}
