/*
 * Supplies the rows of the add-to-favorites folder list. FoldersDiffUtil compares the submitted
 * folder lists, and each row is inflated into an AddToFavoriteHolder.
 */
package com.brivifen.posing.app.ui.addtofavorite

import android.view.LayoutInflater
import android.view.ViewGroup

import com.brivifen.posing.app.base.BaseAdapter
import com.brivifen.posing.app.base.BaseViewHolder
import com.brivifen.posing.app.databinding.FavoriteAddItemBinding
import com.brivifen.posing.app.model.FavoriteFolder
import com.brivifen.posing.app.ui.posesandprompts.fragments.favorites.FoldersDiffUtil

class AddToFavoriteAdapter(val poseId: String, val isPose: Boolean) :
    BaseAdapter<FavoriteFolder>(FoldersDiffUtil()) {

    override fun getViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<FavoriteFolder> {
        val binding =
            FavoriteAddItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        // Each holder gets the adapter's poseId and isPose, so every row can show whether its
        // folder already contains that item.
        return AddToFavoriteHolder(
            binding,
            poseId,
            isPose
        )
    }
}
