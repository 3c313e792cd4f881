/*
 * Binds one pose to a list row. Clicks on the favourite and photo-shoot icons report the row's
 * position to callbacks supplied at construction. bind loads the thumbnail with Glide and sets the
 * title text.
 */
package com.brivifen.posing.app.ui.posesbyauthor

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseViewHolder
import com.brivifen.posing.app.databinding.PoseItemBinding
import com.brivifen.posing.app.model.Pose
import com.brivifen.posing.app.model.PoseItem

class PosesHolder(
    val binding: PoseItemBinding,
    onFavClickListener: (pos: Int) -> Unit,
    onPhotoShootClickedListener: (pos: Int) -> Unit,
) : BaseViewHolder<PoseItem>(binding.root) {

    init {
        // Listeners are set once, but layoutPosition is read at click time. A recycled holder
        // therefore reports its current row, not the one it was created for.
        binding.icon.setOnClickListener {
            onFavClickListener.invoke(layoutPosition)
        }
        binding.iconPhotoShoot.setOnClickListener {
            onPhotoShootClickedListener.invoke(layoutPosition)
        }
    }

    override fun bind(data: PoseItem) {
        // The cast assumes every PoseItem bound here is a Pose; anything else throws
        // ClassCastException.
        populatePose(data as Pose)
    }

    private fun populatePose(data: Pose) {
        // Options are rebuilt on each bind: centre crop, automatic disk caching, and a placeholder
        // shown while the image loads.
        val options = RequestOptions()
            .centerCrop()
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            .placeholder(R.drawable.ic_placeholder_pose)
        // A null URL clears the image and a null title clears the text, so a recycled holder shows nothing stale.
        data.imageThumbUrl?.let {
            Glide.with(binding.root.context)
                .load(it)
                .apply(options)
                .into(binding.border)
        } ?: Glide.with(binding.root.context).clear(binding.border)

        data.title?.let {
            binding.title.text = it
        } ?: run {
            binding.title.text = ""
        }
    }
}
