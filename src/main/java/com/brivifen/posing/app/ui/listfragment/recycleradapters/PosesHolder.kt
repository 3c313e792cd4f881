/*
 * Binds a pose to an unlocked cell. It loads the thumbnail with a center crop and rounded corners,
 * sets the title, and forwards favourite and photo-shoot taps to the adapter's callbacks.
 */
package com.brivifen.posing.app.ui.listfragment.recycleradapters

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
    onFavClickListener: ((position: Int) -> Unit),
    onPhotoShootClickedListener: (position: Int) -> Unit
) : BaseViewHolder<PoseItem>(binding.root) {

    init {
        binding.icon.setOnClickListener {
            // Passes layoutPosition as read at click time, so the receiver must look up the item
            // by position in the current list.
            onFavClickListener(layoutPosition)
        }
        binding.iconPhotoShoot.setOnClickListener {
            onPhotoShootClickedListener(layoutPosition)
        }
    }

    override fun bind(data: PoseItem) {
        populatePose(data as Pose)
    }

    private fun populatePose(data: Pose) {

        // Unlike the locked cells, this applies no blur, and AUTOMATIC lets Glide choose what to
        // cache.
        val options = RequestOptions().transform(
            CenterCrop(),
            RoundedCorners(14)
        )
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            .placeholder(R.drawable.ic_placeholder_pose)
        // A null thumbnail URL clears the image view, and a null title clears the text. This way a
        // recycled row never shows the previous pose's image or title.
        data.imageThumbUrl?.let {
            Glide.with(binding.root.context)
                .load(it)
                .apply(options)
                .into(binding.border)
        } ?: Glide.with(binding.root).clear(binding.border)
        data.title?.let {
            binding.title.text = it
        } ?: run {
            binding.title.text = null
        }
    }
}
