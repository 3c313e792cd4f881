/*
 * Guides list diffing for tools entries: the same id means the same row, and a row is rebound only
 * when ToolsItem's equals reports a change.
 */
package com.brivifen.posing.app.ui.tools

import androidx.recyclerview.widget.DiffUtil

import com.brivifen.posing.app.model.ToolsItem

class ToolsDiffUtil : DiffUtil.ItemCallback<ToolsItem>() {
    override fun areItemsTheSame(oldItem: ToolsItem, newItem: ToolsItem): Boolean = oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: ToolsItem, newItem: ToolsItem): Boolean = oldItem == newItem
}
