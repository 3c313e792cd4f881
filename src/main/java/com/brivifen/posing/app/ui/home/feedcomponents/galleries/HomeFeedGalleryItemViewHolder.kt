/*
 * Binds one gallery row by filling its cover image and title and setting a tap listener.
 */
package com.brivifen.posing.app.ui.home.feedcomponents.galleries

import com.brivifen.posing.app.databinding.HomeFeedGalleryItemBinding
import com.brivifen.posing.app.util.loadWithPlaceholderRoundedCorners

class HomeFeedGalleryItemViewHolder(
    val binding: HomeFeedGalleryItemBinding,
) : HomeFeedGalleriesViewHolder(binding.root) {

    /**
     * The listener is replaced on every bind, so a recycled row reports only its latest item.
     */
    fun bind(item: HomeFeedGalleryUiModel, onClick: (gallery: HomeFeedGalleryUiModel) -> Unit) {
        binding.root.setOnClickListener {
            onClick(item)
        }
        binding.cover.loadWithPlaceholderRoundedCorners(item.imageUrl)
        binding.title.text = item.name
    }

}
