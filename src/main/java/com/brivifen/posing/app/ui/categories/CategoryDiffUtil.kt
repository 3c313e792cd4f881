package com.brivifen.posing.app.ui.categories

import androidx.recyclerview.widget.DiffUtil

import com.brivifen.posing.app.model.Category

class CategoryDiffUtil : DiffUtil.ItemCallback<Category>() {
    override fun areItemsTheSame(oldItem: Category, newItem: Category): Boolean = oldItem.id == newItem.id

    /**
     * Every field counts, so a toggled active flag or a new order rebinds the row.
     */
    override fun areContentsTheSame(oldItem: Category, newItem: Category): Boolean = oldItem == newItem
}
