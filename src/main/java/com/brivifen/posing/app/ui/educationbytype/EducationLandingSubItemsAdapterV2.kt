/*
 * Lists one row per category, and each row is built by SubItemViewHolder from a CategoryWithItems.
 * The data is fixed at construction, so a new list needs a new adapter.
 */
package com.brivifen.posing.app.ui.educationbytype

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brivifen.posing.app.databinding.EducationSubItemBinding
import com.brivifen.posing.app.model.EducationItemWithProgress

class EducationLandingSubItemsAdapterV2(
    val itemsGroupByCategory: List<CategoryWithItems>,
    val onSubcategoryClick: (String) -> Unit,
    val onItemClick: (EducationItemWithProgress) -> Unit
) : RecyclerView.Adapter<SubItemViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SubItemViewHolder =
        SubItemViewHolder(
            EducationSubItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ), onSubcategoryClick, onItemClick
        )

    override fun onBindViewHolder(holder: SubItemViewHolder, position: Int) {
        // The second argument is true for even positions (0, 2, 4) and false for odd ones.
        holder.bind(itemsGroupByCategory[position], position % 2 == 0)
    }

    override fun getItemCount(): Int = itemsGroupByCategory.size
}
