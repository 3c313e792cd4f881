package com.brivifen.posing.app.ui.posesandprompts.fragments.favorites

import androidx.recyclerview.widget.DiffUtil

import com.brivifen.posing.app.model.FavoriteFolder

class FoldersDiffUtil : DiffUtil.ItemCallback<FavoriteFolder>() {
    override fun areItemsTheSame(oldItem: FavoriteFolder, newItem: FavoriteFolder): Boolean = oldItem.id == newItem.id

    /**
     * Name, order and the poses and prompts held all count, so a renamed or refilled folder rebinds.
     */
    override fun areContentsTheSame(oldItem: FavoriteFolder, newItem: FavoriteFolder): Boolean = oldItem == newItem
}
