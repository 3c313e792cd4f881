/*
 * Binds one pose row: it sets the favourite and photo-shoot click callbacks, loads the thumbnail
 * with Glide and fills in the title. bind casts each PoseItem to Pose, so the adapter must hand it
 * only poses.
 */
package com.brivifen.posing.app.ui.newposes

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseViewHolder
import com.brivifen.posing.app.databinding.PoseItemBinding
import com.brivifen.posing.app.model.Pose
import com.brivifen.posing.app.model.PoseItem

class PosesHolder(
    binding: PoseItemBinding,
    private val onFavClickListener: (Pose) -> Unit,
    private val onPhotoShootClickedListener: (Pose) -> Unit
) :
    BaseViewHolder<PoseItem>(binding.root) {
    val binding: PoseItemBinding = binding

    override fun bind(data: PoseItem) {
        populatePose(data as Pose)
    }

    private fun populatePose(data: Pose) {
        // The favourite callback gets a copy with isFavourite inverted, and the bound data stays
        // unchanged. For a pose with isFavourite false, the listener sees true.
        binding.icon.setOnClickListener {
            onFavClickListener.invoke(
                data.copy(
                    isFavourite = !data.isFavourite
                )
            )
        }
        binding.iconPhotoShoot.setOnClickListener {
            onPhotoShootClickedListener.invoke(
                data
            )
        }
        // The image is center-cropped first and then given 14-pixel rounded corners, so the
        // rounding applies to the cropped image.
        val options = RequestOptions()
            .transform(CenterCrop(), RoundedCorners(14))
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            .placeholder(R.drawable.ic_placeholder_pose)
        // Holders are reused, so a null URL clears any earlier request and image rather than
        // leaving the previous pose's picture. In the same way, a null title becomes an empty
        // string.
        data.imageThumbUrl?.let {
            Glide.with(itemView.context)
                .load(it)
                .apply(options)
                .into(binding.border)
        } ?: Glide.with(itemView.context).clear(binding.border)
        data.title?.let {
            binding.title.text = it
        } ?: run {
            binding.title.text = ""
        }
    }
}
