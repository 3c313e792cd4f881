package com.brivifen.posing.app.ui.home.feedcomponents.galleries

import com.brivifen.posing.app.databinding.HomeFeedGalleryDemoBinding

/**
 * The demo gallery row: a fixed layout; the whole row reports its item when tapped.
 */
class HomeFeedGalleryDemoViewHolder(
    val binding: HomeFeedGalleryDemoBinding
) : HomeFeedGalleriesViewHolder(binding.root) {

    fun bind(item: HomeFeedGalleryUiModel, onClick: (HomeFeedGalleryUiModel) -> Unit) {
        // Replaced on every bind, so a recycled row always reports the item it currently shows.
        binding.root.setOnClickListener {
            onClick.invoke(item)
        }
    }
}
