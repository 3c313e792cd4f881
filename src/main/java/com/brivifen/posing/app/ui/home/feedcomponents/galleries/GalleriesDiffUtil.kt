package com.brivifen.posing.app.ui.home.feedcomponents.galleries

import androidx.recyclerview.widget.DiffUtil

class GalleriesDiffUtil : DiffUtil.ItemCallback<HomeFeedGalleryUiModel>() {

  override fun areItemsTheSame(oldItem: HomeFeedGalleryUiModel, newItem: HomeFeedGalleryUiModel): Boolean {
    // Demo and guide rows have no id, so their type tells them apart.
    return oldItem.viewType == newItem.viewType && oldItem.id == newItem.id
  }

  override fun areContentsTheSame(oldItem: HomeFeedGalleryUiModel, newItem: HomeFeedGalleryUiModel): Boolean {
    return oldItem == newItem
  }
}
