/*
 * Gives BaseAdapter the view holders for the categories list. The DiffUtil callback it receives
 * decides which items count as changed.
 */
package com.brivifen.posing.app.ui.categories.recycleradapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import com.brivifen.posing.app.base.BaseAdapter
import com.brivifen.posing.app.base.BaseViewHolder
import com.brivifen.posing.app.databinding.CategoryItemBinding
import com.brivifen.posing.app.model.Category

class CategoriesAdapter(
    diffCallback: DiffUtil.ItemCallback<Category>,
) : BaseAdapter<Category>(diffCallback) {

    override fun getViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<Category> {
        // attachToRoot is false because the RecyclerView adds the item view itself, but the parent
        // is still needed to supply layout params.
        val binding =
            CategoryItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CategoryHolder(binding)
    }

}
