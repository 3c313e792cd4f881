/*
 * Binds one education item to a featured card. Clicking the card hands the item to the supplied
 * callback, and the card image is loaded through Glide.
 */
package com.brivifen.posing.app.ui.educationlandingfragment

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.brivifen.posing.app.base.BaseViewHolder
import com.brivifen.posing.app.databinding.FeaturedEducationItemBinding
import com.brivifen.posing.app.model.EducationItemWithProgress

class ViewHolder(val binding: FeaturedEducationItemBinding, val onItemClick: (EducationItemWithProgress) -> Unit)
    : BaseViewHolder<EducationItemWithProgress>(binding.root) {

    override fun bind(data: EducationItemWithProgress) {
        // The listener is set again on every bind, so a recycled holder reports the item it
        // currently shows.
        binding.root.setOnClickListener {
            onItemClick(data)
        }
        Glide.with(binding.root.context)
            .load(data.imageUrl)
            .centerCrop()
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            .into(binding.ivFeatured)
        binding.tvFeaturedTitle.text = data.name
    }
}
