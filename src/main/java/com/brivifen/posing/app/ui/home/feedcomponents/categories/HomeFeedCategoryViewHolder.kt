/*
 * Binds one tile. It sets the title, sends clicks to the callback with the bound item, and loads
 * the image with Glide using a centre crop, 14-pixel rounded corners and full disk caching. A
 * favourites tile with a stored image shows the add marker over that image. A favourites tile
 * without an image loads the empty-collection drawable and hides the marker. Category tiles always
 * hide the marker.
 */
package com.brivifen.posing.app.ui.home.feedcomponents.categories

import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.brivifen.posing.app.R
import com.brivifen.posing.app.databinding.HomeFeedCategoryItemBinding
import com.brivifen.posing.app.util.hide
import com.brivifen.posing.app.util.show

class HomeFeedCategoryViewHolder(
    val binding: HomeFeedCategoryItemBinding,
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(
        item: HomeFeedCategoriesUiModel,
        onClick: (HomeFeedCategoriesUiModel) -> Unit
    ) {
        // The listener is replaced on every bind, so a recycled holder reports the item it now
        // shows.
        binding.root.setOnClickListener {
            onClick(item)
        }

        binding.title.text = item.title

        // Marker visibility is set in every branch because a recycled holder keeps whatever state
        // it had before.
        if (item.isFav) {
            // isNotBlank also treats a whitespace-only URL such as " " as missing, which sends it
            // to the drawable branch.
            if (item.image.isNotBlank()) {
                binding.ivFavoriteAdd.show()
                Glide.with(binding.root.context)
                    .load(item.image)
                    .apply(
                        RequestOptions().transform(
                            CenterCrop(),
                            RoundedCorners(14)
                        )
                    )
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(binding.background)
            } else {
                Glide.with(binding.root.context)
                    .load(R.drawable.ic_empty_fav_collection)
                    .apply(
                        RequestOptions().transform(
                            CenterCrop(),
                            RoundedCorners(14)
                        )
                    )
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(binding.background)

                binding.ivFavoriteAdd.hide()
            }
        } else {
            binding.ivFavoriteAdd.hide()
            Glide.with(binding.root.context)
                .load(item.image)
                .apply(
                    RequestOptions().transform(
                        CenterCrop(),
                        RoundedCorners(14)
                    )
                )
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(binding.background)
        }
    }
}
