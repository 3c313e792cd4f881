package com.brivifen.posing.app.ui.home.feedcomponents.shoots

import com.brivifen.posing.app.databinding.HomeFeedShootGuideBinding

/**
 * The guide tile: a fixed layout; the whole row reports its item when tapped.
 */
class HomeFeedGuideViewHolder(
    val binding: HomeFeedShootGuideBinding
) : HomeFeedShootViewHolder(binding.root) {

    fun bind(item: HomeFeedShootUiModel, onClick: (HomeFeedShootUiModel) -> Unit) {
        // Replaced on every bind, so a recycled row always reports the item it currently shows.
        binding.root.setOnClickListener {
            onClick.invoke(item)
        }
    }
}
