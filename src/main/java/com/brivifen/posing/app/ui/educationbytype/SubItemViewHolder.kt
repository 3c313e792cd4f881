/*
 * Binds one category section: its heading, a view-all link and a nested list of that category's
 * items. The link and the nested list's view-all card both report the category id through
 * onSubcategoryClick, so either one opens the same category.
 */
package com.brivifen.posing.app.ui.educationbytype

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.brivifen.posing.app.R
import com.brivifen.posing.app.databinding.EducationSubItemBinding
import com.brivifen.posing.app.model.EducationItemWithProgress

class SubItemViewHolder(val subitemBinding: EducationSubItemBinding, val onSubcategoryClick : (String) -> Unit, val onItemClick : (education : EducationItemWithProgress) -> Unit) : RecyclerView.ViewHolder(subitemBinding.root) {
    fun bind(categoryWithItems: CategoryWithItems, isWhiteBackground : Boolean) {
        // A new adapter is built on every bind, so a recycled section always shows the category
        // just bound and never the list of the previous one.
        val adapter = SubItemsByCategoryAdapter(categoryWithItems.educationItems, onItemClick) { onSubcategoryClick(categoryWithItems.categoryId) }
        subitemBinding.rvSubItemsByCategory.adapter = adapter
        subitemBinding.tvCategory.text = categoryWithItems.categoryName
        subitemBinding.viewAll.setOnClickListener { onSubcategoryClick(categoryWithItems.categoryId) }
        // The caller's flag picks the background: white when it is true, beige_half otherwise.
        if(isWhiteBackground) subitemBinding.root.setBackgroundColor(ContextCompat.getColor(subitemBinding.root.context, R.color.white))
        else subitemBinding.root.setBackgroundColor(ContextCompat.getColor(subitemBinding.root.context, R.color.beige_half))
    }
}
