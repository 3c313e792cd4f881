/*
 * Binds one education entry to a card row: Glide loads its image center-cropped with rounded
 * corners, clicks go to the callback, and the row shows either a lock overlay or the title plus a
 * content-type icon.
 */
package com.brivifen.posing.app.ui.educationlanding

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.brivifen.posing.app.R
import com.brivifen.posing.app.databinding.ItemEducationBinding
import com.brivifen.posing.app.model.ContentType
import com.brivifen.posing.app.model.EducationItemWithProgress
import com.brivifen.posing.app.util.hide
import com.brivifen.posing.app.util.isPremium
import com.brivifen.posing.app.util.show

class EducationItemViewHolder(
    val binding: ItemEducationBinding,
    val onItemClicked: (EducationItemWithProgress) -> Unit
) : ParentEducationItemViewHolder(binding) {

    override fun bind(educationItem: EducationItemWithProgress?) {
        // A null item leaves the row untouched, including any click listener set by an earlier
        // bind.
        educationItem?.let { item ->
            with(binding) {

                Glide.with(root)
                    .load(item.imageUrl)
                    .transform(
                        CenterCrop(),
                        RoundedCorners(14)
                    )
                    .into(ivEducation)

                root.setOnClickListener { onItemClicked(item) }

                // The overlay shows only when the item is locked and the user is not premium;
                // premium users see locked items as normal.
                if (item.isLocked && !binding.root.context.isPremium()) {
                    ivLockedBackground.show()
                    ivLockedLock.show()

                    // Title and icon are cleared because a recycled row would otherwise keep the
                    // values of its previous item.
                    tvDescription.text = null
                    ivEducationType.setImageDrawable(null)
                } else {
                    ivLockedBackground.hide()
                    ivLockedLock.hide()

                    tvDescription.text = item.name
                    ivEducationType.setImageResource(
                        when {
                            item.isCompleted -> R.drawable.ic_complete
                            item.contentType == ContentType.VIDEO
                                    || item.contentType == ContentType.VIDEO_YOUTUBE
                                    || item.contentType == ContentType.VIDEO_PDF -> R.drawable.ic_video
                            item.contentType == ContentType.GUIDE
                                    && item.isEditable -> R.drawable.ic_editable_guides_white
                            item.contentType == ContentType.AUDIO -> R.drawable.ic_audio
                            else -> R.drawable.ic_education_guide
                        }
                    )
                }
            }
        }
    }

}
