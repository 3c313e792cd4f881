package com.brivifen.posing.app.ui.searchclients

import androidx.recyclerview.widget.DiffUtil
import com.brivifen.posing.app.model.PhotoshootContact

/**
 * Clients are the same item when their ids match, and unchanged when all their values match.
 */
class PhotoshootContactDiffUtil : DiffUtil.ItemCallback<PhotoshootContact>() {

    override fun areItemsTheSame(oldItem: PhotoshootContact, newItem: PhotoshootContact): Boolean =
        oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: PhotoshootContact, newItem: PhotoshootContact): Boolean =
        oldItem == newItem
}
