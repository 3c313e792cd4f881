/*
 * A RecyclerView adapter for guide rows. BaseAdapter is given EducationItemDiffUtil to compare
 * lists, and each row is an ItemGuideBinding wrapped in an EducationCategoryViewHolder that
 * receives the click callback.
 */
package com.brivifen.posing.app.ui.educationbycategory

import android.view.LayoutInflater
import android.view.ViewGroup
import com.brivifen.posing.app.base.BaseAdapter
import com.brivifen.posing.app.base.BaseViewHolder
import com.brivifen.posing.app.databinding.ItemGuideBinding
import com.brivifen.posing.app.model.EducationItemWithProgress

class EducationCategoryAdapter(
    val onItemClicked: (EducationItemWithProgress) -> Unit
) : BaseAdapter<EducationItemWithProgress>(EducationItemDiffUtil()) {

    /**
     * The count is the size of currentList, the list last submitted.
     */
    override fun getItemCount() = currentList.size

    override fun getViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<EducationItemWithProgress> {
        // attachToParent is false because RecyclerView adds the row view itself.
        val binding =
            ItemGuideBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return EducationCategoryViewHolder(binding, onItemClicked)
    }
}
