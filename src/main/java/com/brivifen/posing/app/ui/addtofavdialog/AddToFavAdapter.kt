/*
 * Lists favorite folders in a ListAdapter diffed by FoldersDiffUtil, with each row being an
 * AddToFavFolderLayout wrapped in an AddToFavFolderViewHolder. isPose and poseId are fixed for the
 * whole adapter and are passed to every row together with the click callback.
 */
package com.brivifen.posing.app.ui.addtofavdialog

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.brivifen.posing.app.model.FavoriteFolder
import com.brivifen.posing.app.ui.posesandprompts.fragments.favorites.FoldersDiffUtil

class AddToFavAdapter(
    private val isPose: Boolean,
    private val poseId: String,
    private val onItemClick: (FavoriteFolder) -> Unit,
) : ListAdapter<FavoriteFolder, RecyclerView.ViewHolder>(FoldersDiffUtil()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The row view is built in code rather than inflated from XML.
        val view = AddToFavFolderLayout(parent.context)

        return AddToFavFolderViewHolder(view)
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates AddToFavFolderViewHolder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as AddToFavFolderViewHolder).bind(
            getItem(position),
            onItemClick,
            isPose = isPose,
            poseId = poseId,
        )
    }

}
