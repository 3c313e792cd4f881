/*
 * Row holder for a favourite prompt: it has the same icon and click wiring as the pose holder,
 * reporting the layout position at click time, but it shows the prompt text as its title.
 */
package com.brivifen.posing.app.ui.favoritefolder

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseViewHolder
import com.brivifen.posing.app.databinding.PromptItemBinding
import com.brivifen.posing.app.model.Pose
import com.brivifen.posing.app.model.PoseItem

class FavoritePromptHolder(
    val binding: PromptItemBinding,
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


    override fun bind(data: PoseItem) {
        // Casts to Pose; any other PoseItem subtype throws ClassCastException.
        val pose = data as Pose
        val requestOptions = RequestOptions()
            .transform(CenterCrop(), RoundedCorners(14))
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            .placeholder(R.drawable.ic_placeholder_pose)


        // The URL goes to Glide as it is, without the null branch the pose holder uses.
        pose.imageThumbUrl.let {
            Glide.with(itemView.context)
                .load(it)
                .apply(requestOptions)
                .into(binding.border)
        }

        pose.prompt?.let {
            // Lowercases, then uppercases the first letter, so "SIT ON STAIRS" becomes "Sit on
            // stairs".
            binding.title.text = it.lowercase().capitalize()
        }
    }
}
