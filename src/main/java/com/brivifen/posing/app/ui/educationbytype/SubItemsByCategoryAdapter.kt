/*
 * Shows at most five items of a category. If the category has more than five, a view-all card
 * follows them and carries the full count. The view type depends only on position: positions 0 to
 * 4 are item cards and position 5 is the view-all card. That holds because getItemCount never
 * reaches six rows unless there are more than five items.
 */
package com.brivifen.posing.app.ui.educationbytype

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brivifen.posing.app.databinding.CategorySubItemBinding
import com.brivifen.posing.app.databinding.ItemViewAllBinding
import com.brivifen.posing.app.model.EducationItemWithProgress

const val EDUCATION_ITEM = 0
const val VIEW_ALL_ITEM = 1

class SubItemsByCategoryAdapter(
    val educationItems: List<EducationItemWithProgress>,
    val onItemClicked: (item: EducationItemWithProgress) -> Unit,
    val onSubcategoryClick: () -> Unit
) : RecyclerView.Adapter<SubItemByCategoryViewHolder>() {

    /**
     * Takes the first five items; a shorter list is kept whole.
     */
    var shownItems = educationItems.take(5)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SubItemByCategoryViewHolder {
        return when (viewType) {
            EDUCATION_ITEM -> {
                val binding = CategorySubItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                SubItemByCategoryHolder(binding, onItemClicked)
            }
            else -> {
                ViewAllItemViewHolder(
                    ItemViewAllBinding.inflate(LayoutInflater.from(parent.context), parent, false),
                    educationItems.size,
                    onSubcategoryClick
                )
            }
        }
    }

    override fun onBindViewHolder(holder: SubItemByCategoryViewHolder, position: Int) {
        // Position 5 exists only when there are more than five items, and it gets null because the
        // view-all card needs no item.
        holder.bind(if (position >= 5) null else shownItems[position])
    }

    override fun getItemCount(): Int {
        // Example: 8 items give 5 shown plus 1 view-all card, so 6 rows. Exactly 5 items give 5
        // rows and no view-all card.
        return if (educationItems.size > 5) shownItems.size + 1 else shownItems.size
    }
    override fun getItemViewType(position: Int): Int {
        return when {
            position >= 5 -> VIEW_ALL_ITEM
            else -> EDUCATION_ITEM
        }
    }
}
