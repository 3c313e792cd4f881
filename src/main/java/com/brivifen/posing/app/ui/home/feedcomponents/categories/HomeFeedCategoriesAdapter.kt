/*
 * Turns each category model into a tile row, inflating one item binding per holder and passing
 * every bound holder the same click callback. Row changes are worked out by the diff callback
 * given to ListAdapter whenever submitList receives a new list.
 */
package com.brivifen.posing.app.ui.home.feedcomponents.categories

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.brivifen.posing.app.databinding.HomeFeedCategoryItemBinding

class HomeFeedCategoriesAdapter(
    val onClick: (HomeFeedCategoriesUiModel) -> Unit,
) : ListAdapter<HomeFeedCategoriesUiModel, HomeFeedCategoryViewHolder>(HomeFeedCategoriesDiffUtil()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeFeedCategoryViewHolder {
        val binding = HomeFeedCategoryItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false,
        )
        return HomeFeedCategoryViewHolder(binding)
    }

    override fun onBindViewHolder(holder: HomeFeedCategoryViewHolder, position: Int) {
        // Reads from currentList, which is the list that submitList last accepted.
        holder.bind(currentList[position], onClick)
    }
}
