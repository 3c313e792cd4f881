package com.brivifen.posing.app.ui.educationlandingfragment

import androidx.recyclerview.widget.DiffUtil

import com.brivifen.posing.app.model.EducationItemWithProgress

class FeaturedEducationItemDiffUtil : DiffUtil.ItemCallback<EducationItemWithProgress>() {
    override fun areItemsTheSame(oldItem: EducationItemWithProgress, newItem: EducationItemWithProgress): Boolean =
        oldItem.id == newItem.id

    /**
     * Progress (completed, time watched) is in the data class's equals, so it rebinds the card.
     */
    override fun areContentsTheSame(oldItem: EducationItemWithProgress, newItem: EducationItemWithProgress): Boolean =
        oldItem == newItem
}
