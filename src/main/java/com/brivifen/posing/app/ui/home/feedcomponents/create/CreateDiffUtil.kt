/*
 * Rows match by type alone; a row of the same type with changed values is rebound in place, not
 * removed and reinserted.
 */
package com.brivifen.posing.app.ui.home.feedcomponents.create

import androidx.recyclerview.widget.DiffUtil

class CreateDiffUtil : DiffUtil.ItemCallback<CreateItem>() {

  override fun areItemsTheSame(oldItem: CreateItem, newItem: CreateItem): Boolean {
    return oldItem.type == newItem.type
  }

  override fun areContentsTheSame(oldItem: CreateItem, newItem: CreateItem): Boolean {
    return oldItem == newItem
  }
}
