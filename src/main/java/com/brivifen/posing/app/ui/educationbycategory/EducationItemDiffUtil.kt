/*
 * Tells RecyclerView how to diff education lists. Rows match by id, and a matched row is rebound
 * only when its completion flag or watched time differs, so changes to any other field are
 * ignored.
 */
package com.brivifen.posing.app.ui.educationbycategory

import androidx.recyclerview.widget.DiffUtil
import com.brivifen.posing.app.model.EducationItemWithProgress

class EducationItemDiffUtil : DiffUtil.ItemCallback<EducationItemWithProgress>() {
    override fun areItemsTheSame(oldItem: EducationItemWithProgress, newItem: EducationItemWithProgress): Boolean =
        oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: EducationItemWithProgress, newItem: EducationItemWithProgress): Boolean =
        oldItem.isCompleted == newItem.isCompleted &&
                oldItem.timeWatched == newItem.timeWatched
}
