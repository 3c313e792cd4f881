/*
 * Lists picker items in a RecyclerView. It inflates one binding per row and hands the click
 * callback to each holder, which calls it with the item's extra string.
 */
package com.brivifen.posing.app.ui.photoshootdetailspicker

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.brivifen.posing.app.databinding.PhotoshootPickerItemBinding

class PhotoshootPickerAdapter(
    val onClick: (String) -> Unit
) : ListAdapter<PhotoshootPickerItem, PhotoshootPickerViewHolder>(PickerItemDiffUtil) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PhotoshootPickerViewHolder {
        val binding = PhotoshootPickerItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return PhotoshootPickerViewHolder(binding)
    }

    override fun onBindViewHolder(holder: PhotoshootPickerViewHolder, position: Int) {
        // currentList is the list last submitted to this ListAdapter. The diff callback passed to
        // the constructor decides which rows are rebound.
        holder.bind(currentList[position], onClick)
    }
}
