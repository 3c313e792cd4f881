package com.brivifen.posing.app.ui.home.feedcomponents.shoots

import androidx.recyclerview.widget.DiffUtil

class ShootsDiffUtil : DiffUtil.ItemCallback<HomeFeedShootUiModel>() {

  override fun areItemsTheSame(oldItem: HomeFeedShootUiModel, newItem: HomeFeedShootUiModel): Boolean {
    // The add and guide tiles have no id, so their type tells them apart.
    return oldItem.viewType == newItem.viewType && oldItem.id == newItem.id
  }

  override fun areContentsTheSame(oldItem: HomeFeedShootUiModel, newItem: HomeFeedShootUiModel): Boolean {
    return oldItem == newItem
  }
}
