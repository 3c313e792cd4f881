/*
 * Lets a RecyclerView diff pass decide which education items are the same row (by id) and whether
 * a row needs rebinding.
 */
package com.brivifen.posing.app.ui.educationpodcasts

import androidx.recyclerview.widget.DiffUtil
import com.brivifen.posing.app.model.EducationItemWithProgress

class AudioEducationItemDiffUtil : DiffUtil.ItemCallback<EducationItemWithProgress>() {
    override fun areItemsTheSame(
        oldItem: EducationItemWithProgress,
        newItem: EducationItemWithProgress
    ) = oldItem.id == newItem.id

    /**
     * Only completion and time watched are compared, so a changed name, description or image alone
     * leaves the old row drawn.
     */
    override fun areContentsTheSame(
        oldItem: EducationItemWithProgress,
        newItem: EducationItemWithProgress
    ) = oldItem.isCompleted == newItem.isCompleted && oldItem.timeWatched == newItem.timeWatched
}
