/*
 * Fills one feed row with an education item's title and rounded cover image, and passes row taps
 * to the caller.
 */
package com.brivifen.posing.app.ui.home.feedcomponents.education

import androidx.recyclerview.widget.RecyclerView
import com.brivifen.posing.app.databinding.HomeFeedEducationItemBinding
import com.brivifen.posing.app.model.EducationItemWithProgress
import com.brivifen.posing.app.util.loadWithPlaceholderRoundedCorners

class HomeFeedEducationViewHolder(val binding: HomeFeedEducationItemBinding) :
  RecyclerView.ViewHolder(binding.root) {
  fun bind(data: EducationItemWithProgress, onClick: (EducationItemWithProgress) -> Unit) {
    // Each bind replaces the listener, so a recycled row reports the item it currently shows.
    binding.root.setOnClickListener {
      onClick(data)
    }
    binding.title.text = data.name

    binding.itemCover.loadWithPlaceholderRoundedCorners(data.imageUrl)
  }
}
