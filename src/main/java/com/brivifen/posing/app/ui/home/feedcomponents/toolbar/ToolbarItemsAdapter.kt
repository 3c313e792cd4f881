/*
 * RecyclerView adapter for toolbar cells. Submitted lists are diffed by ToolbarItemsDiffUtil, and
 * each cell forwards its clicks to the constructor's callback.
 */
package com.brivifen.posing.app.ui.home.feedcomponents.toolbar

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.brivifen.posing.app.databinding.HomeFeedToolbarItemBinding

class ToolbarItemsAdapter(
  val onClick: (ToolbarItemType) -> Unit
) : ListAdapter<ToolbarItemUiModel, ToolbarItemViewHolder>(ToolbarItemsDiffUtil()) {

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ToolbarItemViewHolder {
    // attachToRoot is false because RecyclerView adds the cell view to the parent itself.
    val binding = HomeFeedToolbarItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    return ToolbarItemViewHolder(binding)
  }

  override fun onBindViewHolder(holder: ToolbarItemViewHolder, position: Int) {
    holder.bind(currentList[position], onClick)
  }
}
