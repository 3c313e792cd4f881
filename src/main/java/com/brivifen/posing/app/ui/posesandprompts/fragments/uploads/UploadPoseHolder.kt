/*
 * Binds one uploaded pose into a grid cell. It loads the thumbnail with Glide and sets the title,
 * then wires the favourite, photo-shoot and delete icons to callbacks supplied by the adapter.
 * Each callback receives the pose captured at bind time, so a recycled holder reports whichever
 * pose it was last bound to.
 */
package com.brivifen.posing.app.ui.posesandprompts.fragments.uploads

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseViewHolder
import com.brivifen.posing.app.databinding.UploadItemBinding
import com.brivifen.posing.app.model.Pose
import com.brivifen.posing.app.model.PoseItem

class UploadPoseHolder(
    val binding: UploadItemBinding,
    val onFavClickListener: (Pose) -> Unit,
    val onPhotoShootClickListener: (Pose) -> Unit,
    val onDeleteClick: (Pose) -> Unit
) : BaseViewHolder<PoseItem>(binding.root) {

    override fun bind(data: PoseItem) {
        // The cast is unconditional, so this holder only accepts Pose entries and throws
        // ClassCastException for any other PoseItem.
        val imageItem = data as Pose
        populatePose(imageItem)

        // Listeners are reassigned on every bind, which replaces the ones set for the previous
        // item.
        binding.icon.setOnClickListener {
            onFavClickListener(imageItem)
        }
        binding.iconPhotoShoot.setOnClickListener {
            onPhotoShootClickListener(imageItem)
        }
        binding.iconDelete.setOnClickListener {
            onDeleteClick(imageItem)
        }
    }

    private fun populatePose(data: Pose) {
        val requestOptions = RequestOptions()
            .transform(CenterCrop(), RoundedCorners(14))
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            .transform(CenterCrop(), RoundedCorners(6))
            .placeholder(R.drawable.ic_placeholder_pose) //setting loading placeholder

        // With no thumbnail URL, any pending request is cleared and the placeholder is shown.
        data.imageThumbUrl?.let { img ->
            Glide.with(binding.root)
                .load(img) //handling image load
                .apply(requestOptions).into(binding.border)
        } ?: run {
            // Clearing cancels any load started for an earlier pose, so a late result cannot
            // overwrite the placeholder.
            Glide.with(binding.root).clear(binding.border)
            binding.border.setImageResource(R.drawable.ic_placeholder_pose)
        }
        // A null title shows an empty text view.
        binding.title.text = data.title ?: ""

    }
}
