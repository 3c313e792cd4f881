package com.brivifen.posing.app.ui.photoshootadd

import androidx.recyclerview.widget.DiffUtil
import com.brivifen.posing.app.model.PhotoShootListItem

/**
 * Shoots are the same item when their ids match; a shoot row changes when its title, date or
 * client does.
 */
class PhotoshootsDiffUtil : DiffUtil.ItemCallback<PhotoShootListItem>() {

    override fun areItemsTheSame(oldItem: PhotoShootListItem, newItem: PhotoShootListItem): Boolean =
        oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: PhotoShootListItem, newItem: PhotoShootListItem): Boolean =
        oldItem.name == newItem.name && oldItem.scheduledDate == newItem.scheduledDate &&
            oldItem.contact == newItem.contact
}
