/*
 * Binds one picker item to a recycled row view by setting its icon, title and optional subtitle,
 * and wires a click that reports the item's extra.
 */
package com.brivifen.posing.app.ui.photoshootdetailspicker

import androidx.recyclerview.widget.RecyclerView
import com.brivifen.posing.app.databinding.PhotoshootPickerItemBinding
import com.brivifen.posing.app.util.hide
import com.brivifen.posing.app.util.show

class PhotoshootPickerViewHolder(
    val binding: PhotoshootPickerItemBinding
) : RecyclerView.ViewHolder(binding.root) {
    fun bind(photoshootPickerItem: PhotoshootPickerItem, onClick: (String) -> Unit) {
        // The listener is set again on every bind, so a reused row reports its current item rather
        // than a previous one.
        binding.root.setOnClickListener { onClick(photoshootPickerItem.extra) }

        // An empty subtitle hides the view. Otherwise show is called, because a recycled row may
        // have been hidden for an earlier item.
        if (photoshootPickerItem.subtitle.isEmpty())
            binding.categorySubtitle.hide()
        else {
            binding.categorySubtitle.text = photoshootPickerItem.subtitle
            binding.categorySubtitle.show()
        }
        binding.categoryImage.setImageResource(photoshootPickerItem.icon)
        binding.categoryTitle.text = photoshootPickerItem.title
    }
}
