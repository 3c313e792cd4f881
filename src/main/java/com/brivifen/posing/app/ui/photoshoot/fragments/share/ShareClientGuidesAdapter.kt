/*
 * Keeps the selection state of client guides inside the adapter's own list. When a row's click
 * callback fires, the adapter replaces the item with the same id and submits a new list.
 * ClientGuideDiffCallback then decides which rows rebind.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.share

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.brivifen.posing.app.databinding.ShareClientGuideItemBinding
import com.brivifen.posing.app.model.ClientGuideUiModel
import com.brivifen.posing.app.ui.client_guides.ClientGuideDiffCallback

class ShareClientGuidesAdapter :
    ListAdapter<ClientGuideUiModel, ShareClientGuideViewHolder>(ClientGuideDiffCallback) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int)
            : ShareClientGuideViewHolder = ShareClientGuideViewHolder(
        ShareClientGuideItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    ) { uiModel ->
        val index: Int = currentList.indexOfFirst { it.id == uiModel.id }
        // A new list instance is needed because ListAdapter ignores a submit of the list it
        // already holds.
        val list: MutableList<ClientGuideUiModel> = currentList.toMutableList()
        // This assumes the id is in the list; indexOfFirst gives -1 for a missing id, and this
        // assignment then throws.
        list[index] = uiModel
        submitList(list)
    }

    override fun onBindViewHolder(holder: ShareClientGuideViewHolder, position: Int) {
        holder.bind(currentList[position])
    }
}
