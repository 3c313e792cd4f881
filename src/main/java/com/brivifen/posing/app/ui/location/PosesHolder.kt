/*
 * Binds a pose row: it loads the thumbnail with center-crop and rounded corners, sets the title,
 * and wires up the favourite and photo-shoot icons. Here the listeners are attached again on each
 * bind and capture the bound `Pose`, so a tap reports the item this row is showing now, not its
 * position.
 */
package com.brivifen.posing.app.ui.location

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
    val binding: PoseItemBinding,
    val onFavClickListener: (Pose) -> Unit,
    val onPhotoShootClickedListener: ((Pose) -> Unit)

) :
    BaseViewHolder<PoseItem>(binding.getRoot()) {

    override fun bind(data: PoseItem) {
        val pose = data as Pose
        populatePose(pose)
        // Replacing the listeners on every bind keeps a recycled row from reporting the item it
        // showed before.
        binding.icon.setOnClickListener {
            onFavClickListener.invoke(pose)
        }
        binding.iconPhotoShoot.setOnClickListener {
            onPhotoShootClickedListener.invoke(pose)
        }
    }

    private fun populatePose(data: Pose) {

        val options = RequestOptions()
            .transform(CenterCrop(), RoundedCorners(14))
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            .transform(CenterCrop(), RoundedCorners(6))
            .placeholder(R.drawable.ic_placeholder_pose)

        // With a null URL the view is cleared, so a recycled row shows no earlier image.
        data.imageThumbUrl?.let {
            Glide.with(binding.root)
                .load(it)
                .apply(options)
                .into(binding.border)
        } ?: Glide.with(binding.root).clear(binding.border)

        data.title?.let {
            binding.title.text = it
        } ?: run {
            binding.title.text = ""
        }
    }
}
