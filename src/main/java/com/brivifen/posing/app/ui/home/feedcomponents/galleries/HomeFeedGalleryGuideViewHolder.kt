package com.brivifen.posing.app.ui.home.feedcomponents.galleries

import com.brivifen.posing.app.databinding.HomeFeedGalleryGuideBinding

/**
 * The guide row: a fixed layout; the whole row reports its item when tapped.
 */
class HomeFeedGalleryGuideViewHolder(
    val binding: HomeFeedGalleryGuideBinding
) : HomeFeedGalleriesViewHolder(binding.root) {

    fun bind(item: HomeFeedGalleryUiModel, onClick: (HomeFeedGalleryUiModel) -> Unit) {
        // Replaced on every bind, so a recycled row always reports the item it currently shows.
        binding.root.setOnClickListener {
            onClick.invoke(item)
        }
    }
}
