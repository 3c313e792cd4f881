/*
 * Binds gallery UI models to inflated item rows. ListAdapter compares each submitted list through
 * GalleriesDiffUtil, so only changed rows rebind.
 */
package com.brivifen.posing.app.ui.home.feedcomponents.galleries.screen

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.brivifen.posing.app.databinding.GalleryItemBinding
import com.brivifen.posing.app.ui.home.feedcomponents.galleries.GalleriesDiffUtil
import com.brivifen.posing.app.ui.home.feedcomponents.galleries.HomeFeedGalleryUiModel

class GalleriesAdapter(
    val onClick: (HomeFeedGalleryUiModel) -> Unit
) : ListAdapter<HomeFeedGalleryUiModel, GalleryItemViewHolder>(GalleriesDiffUtil()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GalleryItemViewHolder {
        // attachToParent is false because RecyclerView adds the row view itself.
        val binding = GalleryItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return GalleryItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: GalleryItemViewHolder, position: Int) {
        // Every row receives the same callback, which is invoked with that row's own item.
        holder.bind(getItem(position), onClick)
    }
}
