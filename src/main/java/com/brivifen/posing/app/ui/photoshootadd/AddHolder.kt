/*
 * View holder for one photoshoot row in the add-to-photoshoot list. It shows the shoot name and,
 * when present, the client and date. It then marks the row green when the shoot already holds the
 * item whose id is photoId.
 */
package com.brivifen.posing.app.ui.photoshootadd

import androidx.core.content.ContextCompat
import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseViewHolder
import com.brivifen.posing.app.databinding.PhotoshootsAddItemBinding
import com.brivifen.posing.app.model.PhotoShootListItem
import com.brivifen.posing.app.util.formatDate
import com.brivifen.posing.app.util.hide
import com.brivifen.posing.app.util.show

/**
 * isPose picks which saved list of the shoot is searched for photoId.
 */
class AddHolder(
    val binding: PhotoshootsAddItemBinding,
    val photoId: String,
    val isPose: Boolean
) : BaseViewHolder<PhotoShootListItem>(binding.root) {

    override fun bind(data: PhotoShootListItem) {
        binding.tvPhotoShootTitle.text = data.name

        // Client and date are shown or hidden on every bind, so a recycled row never keeps the
        // previous item's visibility.
        val contact = data.contact
        if (contact != null) {
            binding.tvClient.show()
            binding.tvClient.text = "${contact.firstName} ${contact.lastName}"
        } else {
            binding.tvClient.hide()
        }

        val scheduledDate = data.scheduledDate
        if (scheduledDate != null) {
            binding.tvDate.show()
            binding.tvDate.text = scheduledDate.toDate().formatDate(context = binding.root.context)
        } else {
            binding.tvDate.hide()
        }

        // A null saved list counts as not containing the item. For example, photoId "p1" with
        // savedPoses holding an entry whose "id" is "p1" gives true, so the row turns green.
        val contains = if (isPose) {
            data.savedPoses?.find { it["id"] == photoId } != null
        } else {
            data.savedPrompts?.find { it["id"] == photoId } != null
        }
        // Both branches set the icon, background and text colors so the recycled row loses any
        // earlier added/not-added styling.
        if (contains) {
            binding.ivPhotoShootAdd.setImageResource(R.drawable.ic_added_to_photoshoot)
            binding.root.background = ContextCompat.getDrawable(binding.root.context, R.drawable.rounded_shape_light_green)
            binding.tvClient.setTextColor(ContextCompat.getColor(binding.root.context, R.color.green))
            binding.tvDate.setTextColor(ContextCompat.getColor(binding.root.context, R.color.green))
        } else {
            binding.ivPhotoShootAdd.setImageResource(R.drawable.ic_add_to_shoot)
            binding.root.background = ContextCompat.getDrawable(binding.root.context, R.drawable.rounded_shape_light_beige)
            binding.tvClient.setTextColor(ContextCompat.getColor(binding.root.context, R.color.terracotta))
            binding.tvDate.setTextColor(ContextCompat.getColor(binding.root.context, R.color.terracotta))
        }
    }
}
