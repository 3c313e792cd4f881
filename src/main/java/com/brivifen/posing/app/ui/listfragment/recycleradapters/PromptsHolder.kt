/*
 * Shows a pose thumbnail and its prompt text, and reports taps on the favourite and photo-shoot
 * icons by the row's position. The click listeners are set once, when the holder is created, and
 * pass only an index, so the owner must map that position back to its item. `bind` then loads the
 * image with center-crop and rounded corners and rewrites the title.
 */
package com.brivifen.posing.app.ui.listfragment.recycleradapters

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

class PromptsHolder(
    val binding: PromptItemBinding,
    onFavClickListener: (Int) -> Unit,
    onPhotoShootClickedListener: (Int) -> Unit
) :
    BaseViewHolder<PoseItem>(binding.getRoot()) {

    init {
        binding.icon.setOnClickListener {
            // `layoutPosition` is read when the tap happens, so it gives the row's current place
            // rather than its place when the holder was created.
            onFavClickListener.invoke(
                layoutPosition
            )
        }

        binding.iconPhotoShoot.setOnClickListener {
            onPhotoShootClickedListener.invoke(
                layoutPosition
            )
        }
    }

    override fun bind(data: PoseItem) {
        // Any other `PoseItem` subtype reaching this holder makes the cast throw
        // `ClassCastException`.
        val pose = data as Pose

        run {
            val options = RequestOptions()
                .transform(CenterCrop(), RoundedCorners(14))
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .placeholder(R.drawable.ic_placeholder_pose)

            // With a null URL the view is cleared, so a recycled row shows no earlier image.
            pose.imageThumbUrl?.let {
                Glide.with(itemView.context)
                    .load(it)
                    .apply(options)
                    .into(binding.border)
            } ?: Glide.with(itemView.context).clear(binding.border)

            // When `prompt` is null the title text is left unchanged.
            pose.prompt?.let {
                // For example, "SUNSET BEACH" is lowercased and then capitalized to "Sunset
                // beach".
                binding.title.text = it
                    .lowercase()
                    .capitalize()
            }
        }

    }
}
