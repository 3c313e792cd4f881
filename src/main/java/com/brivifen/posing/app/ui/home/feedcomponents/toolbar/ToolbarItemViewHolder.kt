/*
 * Holds one inflated toolbar cell and fills it from a UI model.
 */
package com.brivifen.posing.app.ui.home.feedcomponents.toolbar

import androidx.recyclerview.widget.RecyclerView
import com.brivifen.posing.app.databinding.HomeFeedToolbarItemBinding

class ToolbarItemViewHolder(
  val binding: HomeFeedToolbarItemBinding
) : RecyclerView.ViewHolder(binding.root) {

  fun bind(
    toolbarItem: ToolbarItemUiModel,
    onClick: (ToolbarItemType) -> Unit
  ) {
    // The listener passes on only the item's type, so the click handler decides from that what to
    // open.
    binding.root.setOnClickListener { onClick(toolbarItem.toolbarItemType) }
    binding.icon.setImageResource(toolbarItem.icon)
    binding.title.text = binding.root.context.getString(toolbarItem.title)
  }
}
