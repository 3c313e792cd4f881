/*
 * Binds one picked pose tile: loads the thumbnail center-cropped with rounded corners into the
 * border view, and clears that view when there is no thumbnail. It also downloads the full image
 * in the background so Glide has it cached, and wires the delete icon to the callback.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.items

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseViewHolder
import com.brivifen.posing.app.databinding.PhotoshootPoseBinding
import com.brivifen.posing.app.model.PhotoShootItem
import com.brivifen.posing.app.model.PhotoshootPose

class PoseHolder(
    val binding: PhotoshootPoseBinding,
    val onPhotoShootDeleteClicked: (photoShoot: PhotoShootItem) -> Unit
) : BaseViewHolder<PhotoshootPose>(binding.root) {

    override fun bind(data: PhotoshootPose) {
        // This holder only accepts `PhotoShootItem`; any other pose type makes the cast throw.
        val photoShootItem = (data as PhotoShootItem)
        val options = RequestOptions()
            .transform(
                CenterCrop(),
                RoundedCorners(16)
            )
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            .placeholder(R.drawable.ic_placeholder_pose)
        // Clearing matters because a recycled holder would otherwise keep the previous tile's
        // image.
        photoShootItem.imageThumbUrl?.let {
            Glide.with(binding.root.context)
                .load(it)
                .apply(options)
                .into(binding.border)
        } ?: Glide.with(binding.root.context).clear(binding.border)
        photoShootItem.imageUrl?.let {
            Glide.with(binding.root.context)
                .downloadOnly()
                .load(it)
                .submit()
        }

        binding.icon.setOnClickListener {
            onPhotoShootDeleteClicked(photoShootItem)
        }
    }
}
