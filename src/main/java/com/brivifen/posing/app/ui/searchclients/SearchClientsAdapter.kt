/*
 * List adapter for client search results, passing a PhotoshootContactDiffUtil to BaseAdapter and
 * building one holder type for every row.
 */
package com.brivifen.posing.app.ui.searchclients

import android.view.LayoutInflater
import android.view.ViewGroup
import com.brivifen.posing.app.base.BaseAdapter
import com.brivifen.posing.app.base.BaseViewHolder
import com.brivifen.posing.app.databinding.SearchClientItemBinding
import com.brivifen.posing.app.model.PhotoshootContact

class SearchClientsAdapter : BaseAdapter<PhotoshootContact>(PhotoshootContactDiffUtil()) {
    override fun getViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<PhotoshootContact> {
        // Every view type gets the same holder; attachToRoot is false because the list attaches
        // the row itself.
        return SearchPhotoshootContactViewHolder(
            SearchClientItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }
}
