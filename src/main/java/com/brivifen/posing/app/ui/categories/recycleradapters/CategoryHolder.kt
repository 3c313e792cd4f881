/*
 * Fills one list row from a Category: the cover image is loaded through Glide, and the pose count
 * and title are shown as text.
 */
package com.brivifen.posing.app.ui.categories.recycleradapters

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseViewHolder
import com.brivifen.posing.app.databinding.CategoryItemBinding
import com.brivifen.posing.app.model.Category

class CategoryHolder(val binding: CategoryItemBinding) : BaseViewHolder<Category>(binding.root) {

    override fun bind(data: Category) {
        populateCategory(data)
    }

    private fun populateCategory(data: Category) {
        // The image is cached on disk in both original and transformed form and shows the
        // placeholder while loading. It is cropped to fill the view, then its corners are rounded
        // with a radius of 14 pixels.
        val requestOptions = RequestOptions().centerCrop()
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .placeholder(R.drawable.ic_placeholder)
            .transform(CenterCrop(), RoundedCorners(14))
        // No image request is made when cover is null.
        data.cover?.let {
            Glide.with(itemView.context)
                .load(it)
                .apply(requestOptions)
                .into(binding.cover)
        }
        // For example, a poseCount of 12 produces the label "12 poses".
        binding.itemCount.text = "${data.poseCount} poses"
        data.name?.also { binding.title.text = it }
    }

}
