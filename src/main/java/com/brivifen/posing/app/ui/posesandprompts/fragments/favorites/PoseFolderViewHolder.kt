/*
 * Binds one favorite folder to a list row, showing a cover image, the combined item count and the
 * folder name.
 */
package com.brivifen.posing.app.ui.posesandprompts.fragments.favorites

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseViewHolder
import com.brivifen.posing.app.databinding.FavoriteFolderItemBinding
import com.brivifen.posing.app.model.FavoriteFolder

class PoseFolderViewHolder(val binding: FavoriteFolderItemBinding)
    : BaseViewHolder<FavoriteFolder>(binding.root) {
    override fun bind(data: FavoriteFolder) {
        // Glide options cache both the original and the transformed image on disk and show a
        // placeholder while loading.
        val options = RequestOptions()
            .centerCrop()
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .placeholder(R.drawable.ic_placeholder)
            .transform(CenterCrop(), RoundedCorners(14))

        val latestFavPose = data.poses.maxByOrNull { it.order }
        val latestFavPrompt = data.prompts.maxByOrNull { it.order }
        // The pose with the highest order wins, and prompts are used only when there are no poses.
        // If that pose has no thumbnail URL, the empty-collection image is shown rather than a
        // prompt's. For example, no poses and prompts with orders 1 and 3 use the order-3 prompt.
        val thumbnailUrl = (latestFavPose ?: latestFavPrompt)?.imageThumbUrl
        if (thumbnailUrl == null) {
            binding.cover.setImageResource(R.drawable.ic_empty_fav_collection)
        }
        else {
            Glide.with(itemView.context)
                .load(thumbnailUrl)
                .apply(options)
                .into(binding.cover)
        }
        // Prompts are counted as poses here. For example, 2 poses and 3 prompts show "5 poses".
        binding.itemCount.text = "${data.poses.size + data.prompts.size} poses"
        binding.title.text = data.name
    }
}
