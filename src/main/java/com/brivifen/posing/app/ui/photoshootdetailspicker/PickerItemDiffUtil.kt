package com.brivifen.posing.app.ui.photoshootdetailspicker

import androidx.recyclerview.widget.DiffUtil

/**
 * Board tiles are keyed by the screen they open; a tile changes when its icon, title or status
 * text does.
 */
object PickerItemDiffUtil : DiffUtil.ItemCallback<PhotoshootPickerItem>() {

    override fun areItemsTheSame(oldItem: PhotoshootPickerItem, newItem: PhotoshootPickerItem): Boolean =
        oldItem.extra == newItem.extra

    override fun areContentsTheSame(oldItem: PhotoshootPickerItem, newItem: PhotoshootPickerItem): Boolean =
        oldItem == newItem
}
