/*
 * Row holder for a favourite pose: it shows a remove-from-favourites icon, loads the pose
 * thumbnail through Glide with centre crop and rounded corners, and shows the title. Click
 * listeners are wired once per holder and report the row's layout position at click time, so the
 * callback index follows the current layout rather than the position at bind.
 */
package com.brivifen.posing.app.ui.favoritefolder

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

class FavoritePoseHolder(
    val binding: PoseItemBinding,
    onFavClickListener: (Int) -> Unit,
    onPhotoShootClickedListener: (Int) -> Unit
) : BaseViewHolder<PoseItem>(binding.root) {


    init {
        binding.icon.setImageResource(R.drawable.ic_remove_from_favourite)
        binding.icon.setOnClickListener {
            onFavClickListener(layoutPosition)
        }
        binding.iconPhotoShoot.setOnClickListener {
            onPhotoShootClickedListener(layoutPosition)
        }
    }

    /**
     * Casts to Pose, so any other PoseItem subtype throws ClassCastException; RoundedCorners takes
     * its radius in pixels, here 14.
     */
    override fun bind(data: PoseItem) {
        val pose = data as Pose
        val requestOptions = RequestOptions()
            .transform(CenterCrop(), RoundedCorners(14))
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            .placeholder(R.drawable.ic_placeholder_pose)


        // With no thumbnail URL any pending load is cleared and the placeholder is shown.
        pose.imageThumbUrl?.let {
            Glide.with(binding.root.context)
                .load(it)
                .apply(requestOptions)
                .into(binding.border)
        } ?: run {
            Glide.with(binding.root.context).clear(binding.border)
            binding.border.setImageResource(R.drawable.ic_placeholder_pose)
        }

        // Clears to empty text so a recycled row never shows a previous pose's title.
        pose.title?.let {
            binding.title.text = it
        } ?: run {
            binding.title.text = ""
        }

    }
}
