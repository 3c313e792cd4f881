/*
 * Binds one education item into a card in a category row. Tapping the card reports the item
 * through onItemClicked. A locked item seen by a non-premium user shows only the lock overlay. Any
 * other item gets a rounded image, its name and an icon for its completion state or content type.
 */
package com.brivifen.posing.app.ui.educationbytype

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.brivifen.posing.app.R
import com.brivifen.posing.app.databinding.CategorySubItemBinding
import com.brivifen.posing.app.model.ContentType
import com.brivifen.posing.app.model.EducationItemWithProgress
import com.brivifen.posing.app.util.isPremium
import com.brivifen.posing.app.util.show

class SubItemByCategoryHolder(val binding: CategorySubItemBinding, val onItemClicked: (item : EducationItemWithProgress) -> Unit)
    : SubItemByCategoryViewHolder(binding) {
    override fun bind(educationItem: EducationItemWithProgress?) {
        // A null item leaves the card unbound, with no click listener set.
        educationItem ?: return
        binding.root.setOnClickListener {
            onItemClicked(educationItem)
        }

        // Locked content is covered only for users who are not premium, and in that case the
        // image, name and icon are not set.
        if (educationItem.isLocked && !isPremium(binding.root.context)) {
            binding.ivLockedBackground.show()
            binding.ivLockedLock.show()
        } else {
            // The image is centre-cropped first and then given rounded corners with a radius of 14
            // pixels.
            Glide.with(binding.root)
                .load(educationItem.imageUrl)
                .transform(CenterCrop(), RoundedCorners(14))
                .into(binding.ivEducation)
            binding.tvDescription.text = educationItem.name
            // The first matching case wins, so a completed item always shows ic_complete whatever
            // its type; for example, a completed AUDIO item gets ic_complete, not ic_audio. The
            // three video types share one icon. Editable guides get their own icon, while
            // non-editable guides and any other type fall through to the generic guide icon.
            val icResource: Int? = when {
                educationItem.isCompleted -> R.drawable.ic_complete
                educationItem.contentType == ContentType.VIDEO ||
                        educationItem.contentType == ContentType.VIDEO_YOUTUBE ||
                        educationItem.contentType == ContentType.VIDEO_PDF -> R.drawable.ic_video
                educationItem.contentType == ContentType.AUDIO -> R.drawable.ic_audio
                educationItem.contentType == ContentType.GUIDE && educationItem.isEditable -> R.drawable.ic_editable_guides_white
                else -> R.drawable.ic_education_guide
            }
            binding.ivEducationType.setImageResource(icResource as Int)
        }
    }

}
