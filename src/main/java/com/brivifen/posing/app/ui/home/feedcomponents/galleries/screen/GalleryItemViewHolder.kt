/*
 * Fills one gallery row with the cover image, the title and the formatted item count, and makes
 * the whole row report its item when tapped.
 */
package com.brivifen.posing.app.ui.home.feedcomponents.galleries.screen

import androidx.recyclerview.widget.RecyclerView
import com.brivifen.posing.app.R
import com.brivifen.posing.app.databinding.GalleryItemBinding
import com.brivifen.posing.app.ui.home.feedcomponents.galleries.HomeFeedGalleryUiModel
import com.brivifen.posing.app.util.loadWithPlaceholderRoundedCorners

class GalleryItemViewHolder(
    val binding: GalleryItemBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: HomeFeedGalleryUiModel, onClick: (HomeFeedGalleryUiModel) -> Unit) {
        // The listener is replaced on every bind, so a recycled row reports its new item, not a
        // previous one.
        binding.root.setOnClickListener { onClick(item) }
        binding.cover.loadWithPlaceholderRoundedCorners(item.imageUrl)
        binding.title.text = item.name
        // The count is converted to text before formatting, so 12 is passed as "12" into
        // number_of_items.
        binding.itemCount.text = binding.root.context.getString(R.string.number_of_items, item.itemCount.toString())
    }
}
