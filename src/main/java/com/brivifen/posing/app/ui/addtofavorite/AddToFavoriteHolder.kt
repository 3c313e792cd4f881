/*
 * Binds one folder row: a cover image, the folder name, and a status that shows whether the folder
 * already contains the item with poseId. isPose decides whether the poses list or the prompts list
 * is checked. Both status helpers set the icon, background, text colour and text, so a recycled
 * row never keeps the previous folder's look.
 */
package com.brivifen.posing.app.ui.addtofavorite

import androidx.core.content.ContextCompat

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseViewHolder
import com.brivifen.posing.app.databinding.FavoriteAddItemBinding
import com.brivifen.posing.app.model.FavoriteFolder

class AddToFavoriteHolder(
    val binding: FavoriteAddItemBinding,
    val poseId: String,
    val isPose: Boolean
) : BaseViewHolder<FavoriteFolder>(binding.root) {

    override fun bind(data: FavoriteFolder) {
        binding.tvTitle.text = data.name
        if ((isPose && data.poses.isEmpty()) || (!isPose && data.prompts.isEmpty())) {
            binding.ivCover.setImageResource(R.drawable.ic_empty_fav)
        } else {
            // Cover comes from the first pose, falling back to the first prompt
            val posePicture = data.poses.firstOrNull() ?: data.prompts.firstOrNull()
            // The emptiness check above ensures at least one of the two lists has an element here,
            // so !! does not throw.
            val url = posePicture!!.imageThumbUrl
            Glide.with(binding.root.context)
                .load(url)
                .apply(RequestOptions().circleCrop())
                .into(binding.ivCover)
        }

        if (isPose) {
            if (data.poses.any { it.id == poseId }) {
                showHasPose(binding)
            } else {
                // For example, a folder of 3 poses that lacks this one shows the number_of_items
                // text filled with "3".
                showHasNoPose(binding, data.poses.size)
            }
        } else {
            if (data.prompts.any { it.id == poseId }) {
                showHasPose(binding)
            } else {
                showHasNoPose(binding, data.prompts.size)
            }
        }
    }

    private fun showHasNoPose(binding: FavoriteAddItemBinding, size: Int) {
        binding.ivFavoriteAdd.setImageResource(R.drawable.ic_add_to_shoot)
        binding.root.background = ContextCompat.getDrawable(
            binding.root.context,
            R.drawable.rounded_shape_light_beige
        )
        binding.tvNumber.setTextColor(ContextCompat.getColor(binding.root.context, R.color.terracotta))

        //show number of items
        binding.tvNumber.text = binding.root.context.getString(R.string.number_of_items, size.toString())
    }

    private fun showHasPose(binding: FavoriteAddItemBinding) {
        binding.ivFavoriteAdd.setImageResource(R.drawable.ic_added_to_photoshoot)
        binding.root.background =
            ContextCompat.getDrawable(binding.root.context, R.drawable.rounded_shape_light_green)
        binding.tvNumber.setTextColor(ContextCompat.getColor(binding.root.context, R.color.green))
        // While the item is in the folder, the added text replaces the item count.
        binding.tvNumber.setText(R.string.added)
    }
}
