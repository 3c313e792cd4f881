/*
 * Binds one education item into a card: loads its image rounded and center-cropped, fills title
 * and description, then shows either the lock overlay or a type icon with an Open or Watch label.
 * Taps on the card go to the callback passed in by the adapter.
 */
package com.brivifen.posing.app.ui.educationbycategory

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseViewHolder
import com.brivifen.posing.app.databinding.ItemGuideBinding
import com.brivifen.posing.app.model.ContentType
import com.brivifen.posing.app.model.EducationItemWithProgress
import com.brivifen.posing.app.util.hide
import com.brivifen.posing.app.util.isPremium
import com.brivifen.posing.app.util.show

class EducationCategoryViewHolder(
    val binding: ItemGuideBinding,
    val onItemClicked: (EducationItemWithProgress) -> Unit,
) : BaseViewHolder<EducationItemWithProgress>(binding.root) {
    override fun bind(data: EducationItemWithProgress) {
        with(binding) {
            // The listener is reset on each bind, so a recycled card reports the item it now
            // shows.
            root.setOnClickListener { onItemClicked(data) }
            Glide.with(root)
                .load(data.imageUrl)
                .transform(CenterCrop(), RoundedCorners(14))
                .into(ivEducation)
            tvTitle.text = data.name
            tvDescription.text = data.description
            // An item shows as locked only when it is marked locked and the user is not premium.
            if (data.isLocked && !isPremium(root.context)) {
                ivLockedBackground.show()
                ivLockedLock.show()
                tvPlaybackState.text = "UPGRADE APP"
                tvPlaybackState.hide()
                // Exits the with block, so a locked card skips the icon and the label set below.
                return@with
            } else {
                ivLockedBackground.hide()
                ivLockedLock.hide()
                tvPlaybackState.show()
            }
            ivEducationType.setImageResource(
                when {
                    data.isCompleted -> R.drawable.ic_complete
                    data.contentType == ContentType.VIDEO ||
                            data.contentType == ContentType.VIDEO_YOUTUBE ||
                            data.contentType == ContentType.VIDEO_PDF ->
                        R.drawable.ic_video

                    data.contentType == ContentType.GUIDE &&
                            data.isEditable -> R.drawable.ic_editable_guides_white

                    data.contentType == ContentType.AUDIO -> R.drawable.ic_audio
                    else -> R.drawable.ic_education_guide
                }
            )
            if (data.contentType == ContentType.GUIDE) tvPlaybackState.text = "Open" else tvPlaybackState.text = "Watch"
        }
    }
}
