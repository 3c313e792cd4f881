/*
 * Read-only counterpart of ShareClientGuidesAdapter that binds each submitted item to a
 * ViewClientGuideViewHolder. It has no click handling, so the shown selection changes only when a
 * new list is submitted.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.share

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.brivifen.posing.app.databinding.ViewClientGuideItemBinding
import com.brivifen.posing.app.model.ClientGuideUiModel
import com.brivifen.posing.app.ui.client_guides.ClientGuideDiffCallback

/**
 * ClientGuideDiffCallback decides which rows rebind after each submitList call.
 */
class ViewClientGuidesAdapter : ListAdapter<ClientGuideUiModel, ViewClientGuideViewHolder>(ClientGuideDiffCallback) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int)
            : ViewClientGuideViewHolder = ViewClientGuideViewHolder(
        ViewClientGuideItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun onBindViewHolder(holder: ViewClientGuideViewHolder, position: Int) {
        holder.bind(currentList[position])
    }
}
