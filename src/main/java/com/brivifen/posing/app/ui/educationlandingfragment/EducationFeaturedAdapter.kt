/*
 * RecyclerView adapter for featured education items with progress, diffing list updates through
 * the featured diff callback and forwarding taps to the caller's lambda.
 */
package com.brivifen.posing.app.ui.educationlandingfragment

import android.view.LayoutInflater
import android.view.ViewGroup
import com.brivifen.posing.app.base.BaseAdapter
import com.brivifen.posing.app.base.BaseViewHolder
import com.brivifen.posing.app.databinding.FeaturedEducationItemBinding
import com.brivifen.posing.app.model.EducationItemWithProgress

class EducationFeaturedAdapter(
    val onItemClick: (EducationItemWithProgress) -> Unit
) : BaseAdapter<EducationItemWithProgress>(
    FeaturedEducationItemDiffUtil()
) {

    /**
     * attachToRoot is false because RecyclerView adds the item view itself; the same click lambda
     * goes to every holder.
     */
    override fun getViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<EducationItemWithProgress> =
        ViewHolder(
            FeaturedEducationItemBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            ),
            onItemClick
        )
}
