/*
 * Lets the RecyclerView differ pair up the add tile and saved pose tiles across list updates, and
 * decide which paired tiles need rebinding.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.items

import androidx.recyclerview.widget.DiffUtil
import com.brivifen.posing.app.model.AddToPhotoshootItem
import com.brivifen.posing.app.model.PhotoShootItem
import com.brivifen.posing.app.model.PhotoshootPose

/**
 * Saved poses are the same item when their ids match; the add tile is always the same item.
 */
class PhotoShootItemDiffUtil : DiffUtil.ItemCallback<PhotoshootPose>() {

    /**
     * Any mix of the add tile and a saved pose falls to the else branch and returns false, so a
     * tile that changes kind is handled as a removal plus an insertion.
     */
    override fun areItemsTheSame(oldItem: PhotoshootPose, newItem: PhotoshootPose): Boolean =
        when {
            oldItem is AddToPhotoshootItem && newItem is AddToPhotoshootItem -> true
            oldItem is PhotoShootItem && newItem is PhotoShootItem -> oldItem.id == newItem.id
            else -> false
        }

    override fun areContentsTheSame(oldItem: PhotoshootPose, newItem: PhotoshootPose): Boolean =
        when {
            oldItem is AddToPhotoshootItem && newItem is AddToPhotoshootItem -> true
            // Only id, order, thumbnail URL and prompt are compared. For example, the same id with
            // order going from 2 to 3 is the same item with changed contents, so it is rebound in
            // place.
            oldItem is PhotoShootItem && newItem is PhotoShootItem ->
                oldItem.id == newItem.id && oldItem.order == newItem.order &&
                    oldItem.imageThumbUrl == newItem.imageThumbUrl && oldItem.prompt == newItem.prompt
            else -> false
        }
}
