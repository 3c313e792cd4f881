/*
 * Rows match by id and are left untouched only when the whole model is equal; a kept id with new
 * values makes RecyclerView rebind that row in place.
 */
package com.brivifen.posing.app.ui.home.feedcomponents.suntracker

import androidx.recyclerview.widget.DiffUtil

class SuntrackerDiffUtil : DiffUtil.ItemCallback<HomeFeedSuntrackerUiModel>() {

  override fun areItemsTheSame(oldItem: HomeFeedSuntrackerUiModel, newItem: HomeFeedSuntrackerUiModel): Boolean {
    return oldItem.id == newItem.id
  }

  override fun areContentsTheSame(oldItem: HomeFeedSuntrackerUiModel, newItem: HomeFeedSuntrackerUiModel): Boolean {
    return oldItem == newItem
  }
}
