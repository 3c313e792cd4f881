/*
 * Decides how entries in a pose list are matched between two versions of the list; the uploads
 * grid passes it to its adapter.
 */
package com.brivifen.posing.app.ui.posesandprompts.fragments.locations

import android.annotation.SuppressLint
import androidx.recyclerview.widget.DiffUtil

import com.brivifen.posing.app.model.AddPoseItem
import com.brivifen.posing.app.model.Pose
import com.brivifen.posing.app.model.PoseItem

class PoseDiffUtil : DiffUtil.ItemCallback<PoseItem>() {

    /**
     * Uses equals, so whether an edited pose counts as the same entry depends on how the PoseItem
     * types define equality.
     */
    override fun areItemsTheSame(oldItem: PoseItem, newItem: PoseItem): Boolean {
        return oldItem == newItem
    }

    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: PoseItem, newItem: PoseItem): Boolean {
        // Two add-entries always match; otherwise only the favourite flag is compared, so other
        // field changes do not rebind a matched row.
        return if (oldItem is AddPoseItem && newItem is AddPoseItem) true
        else (oldItem as Pose).isFavourite == (newItem as Pose).isFavourite
    }


}
