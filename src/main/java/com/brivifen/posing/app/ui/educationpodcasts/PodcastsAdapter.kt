/*
 * Shows podcast items in a list adapter that diffs updates with AudioEducationItemDiffUtil. It
 * creates one AudioViewHolder per item view, which passes clicks on to onItemClicked.
 */
package com.brivifen.posing.app.ui.educationpodcasts

import android.view.LayoutInflater
import android.view.ViewGroup
import com.brivifen.posing.app.base.BaseAdapter
import com.brivifen.posing.app.databinding.ItemAudioBinding
import com.brivifen.posing.app.model.EducationItemWithProgress

class PodcastsAdapter(
    val onItemClicked: (EducationItemWithProgress) -> Unit
): BaseAdapter<EducationItemWithProgress>(AudioEducationItemDiffUtil()) {

    override fun getItemCount(): Int = currentList.size

    override fun getViewHolder(parent: ViewGroup, viewType: Int): AudioViewHolder {
        // attachToRoot is false because the list's parent attaches the view itself.
        val binding = ItemAudioBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
        )

        return AudioViewHolder(binding, onItemClicked)
    }

}
