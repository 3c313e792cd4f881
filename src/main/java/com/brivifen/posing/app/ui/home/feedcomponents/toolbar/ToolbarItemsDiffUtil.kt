/*
 * Lets ListAdapter match entries by item type and detect changed rows.
 */
package com.brivifen.posing.app.ui.home.feedcomponents.toolbar

import androidx.recyclerview.widget.DiffUtil

class ToolbarItemsDiffUtil : DiffUtil.ItemCallback<ToolbarItemUiModel>() {

  override fun areItemsTheSame(oldItem: ToolbarItemUiModel, newItem: ToolbarItemUiModel): Boolean {
    return oldItem.toolbarItemType.id == newItem.toolbarItemType.id
  }

  /**
   * Uses data class equality, so a changed order or enabled flag counts as new contents.
   */
  override fun areContentsTheSame(oldItem: ToolbarItemUiModel, newItem: ToolbarItemUiModel): Boolean {
    return oldItem == newItem
  }
}
