/*
 * RecyclerView adapter for favorite folders; BaseAdapter diffs submitted lists with
 * FoldersDiffUtil, and getViewHolder inflates a PoseFolderViewHolder for each row.
 */
package com.brivifen.posing.app.ui.posesandprompts.fragments.favorites

import android.view.LayoutInflater
import android.view.ViewGroup

import com.brivifen.posing.app.base.BaseAdapter
import com.brivifen.posing.app.base.BaseViewHolder
import com.brivifen.posing.app.databinding.FavoriteFolderItemBinding
import com.brivifen.posing.app.model.FavoriteFolder

class FavoriteCollectionsAdapter : BaseAdapter<FavoriteFolder>(FoldersDiffUtil()) {


    override fun getViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<FavoriteFolder> {
        // attachToRoot is false because the RecyclerView attaches the row view itself.
        val binding = FavoriteFolderItemBinding
            .inflate(LayoutInflater.from(parent.context), parent, false)
        return PoseFolderViewHolder(binding)

    }

}
