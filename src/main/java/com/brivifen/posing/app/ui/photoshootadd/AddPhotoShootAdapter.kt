/*
 * Recycler adapter that lists photoshoots to add an item to, with diffing done by
 * PhotoshootsDiffUtil.
 */
package com.brivifen.posing.app.ui.photoshootadd

import android.view.LayoutInflater
import android.view.ViewGroup
import com.brivifen.posing.app.base.BaseAdapter
import com.brivifen.posing.app.base.BaseViewHolder
import com.brivifen.posing.app.databinding.PhotoshootsAddItemBinding
import com.brivifen.posing.app.model.PhotoShootListItem

class AddPhotoShootAdapter(
    val photoId: String,
    val isPose: Boolean
) : BaseAdapter<PhotoShootListItem>(PhotoshootsDiffUtil()) {

    /**
     * Each holder gets the adapter's photoId and isPose, so every row checks the same item. The
     * binding is inflated unattached because the RecyclerView attaches it.
     */
    override fun getViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<PhotoShootListItem> {
        val binding = PhotoshootsAddItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return AddHolder(binding, photoId, isPose)
    }
}
