/*
 * Renders a list of gallery UI models as one of three row layouts, chosen by each item's viewType.
 * getItemViewType maps the type to an int, onCreateViewHolder inflates the matching binding for
 * that int, and onBindViewHolder casts the holder back using the same item's type, so all three
 * mappings must agree. Row taps are passed unchanged to the onClick callback supplied by the
 * owner.
 */
package com.brivifen.posing.app.ui.home.feedcomponents.galleries

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.brivifen.posing.app.databinding.HomeFeedGalleryDemoBinding
import com.brivifen.posing.app.databinding.HomeFeedGalleryGuideBinding
import com.brivifen.posing.app.databinding.HomeFeedGalleryItemBinding
import com.brivifen.posing.app.ui.home.feedcomponents.galleries.HomeGalleryViewType.DEMO
import com.brivifen.posing.app.ui.home.feedcomponents.galleries.HomeGalleryViewType.GALLERY
import com.brivifen.posing.app.ui.home.feedcomponents.galleries.HomeGalleryViewType.GUIDE

class HomeFeedGalleriesAdapter(
    val onClick: (gallery: HomeFeedGalleryUiModel) -> Unit,
) : ListAdapter<HomeFeedGalleryUiModel, HomeFeedGalleriesViewHolder>(GalleriesDiffUtil()) {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): HomeFeedGalleriesViewHolder = when (viewType) {
        // Inflated with attachToRoot false so the parent only supplies layout params and
        // RecyclerView attaches the view itself.
        0 -> HomeFeedGalleryItemViewHolder(
            HomeFeedGalleryItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
        1 -> HomeFeedGalleryDemoViewHolder(
            HomeFeedGalleryDemoBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
        else -> HomeFeedGalleryGuideViewHolder(
            HomeFeedGalleryGuideBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(
        holder: HomeFeedGalleriesViewHolder,
        position: Int
    ) {
        // Each cast relies on getItemViewType having returned the matching int for this same item;
        // any mismatch throws ClassCastException.
        when (currentList[position].viewType) {
            GALLERY -> (holder as HomeFeedGalleryItemViewHolder).bind(
                currentList[position],
                onClick
            )
            DEMO -> (holder as HomeFeedGalleryDemoViewHolder).bind(currentList[position], onClick)
            GUIDE -> (holder as HomeFeedGalleryGuideViewHolder).bind(currentList[position], onClick)
        }
    }

    // 0 = gallery, 1 = demo, 2 = guide; must match onCreateViewHolder
    override fun getItemViewType(position: Int): Int {
        return when(currentList[position].viewType) {
            GALLERY -> 0
            DEMO -> 1
            GUIDE -> 2
        }
    }
}
