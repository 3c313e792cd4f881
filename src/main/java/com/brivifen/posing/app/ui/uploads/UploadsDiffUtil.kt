package com.brivifen.posing.app.ui.uploads

import androidx.recyclerview.widget.DiffUtil
import com.brivifen.posing.app.model.AddPoseItem
import com.brivifen.posing.app.model.Pose
import com.brivifen.posing.app.model.PoseItem

class UploadsDiffUtil : DiffUtil.ItemCallback<PoseItem>() {

    /**
     * Add items always share contents; Poses compare by equality, so an edited Pose keeping its id is rebound.
     */
    override fun areContentsTheSame(oldItem: PoseItem, newItem: PoseItem) =
        (oldItem is AddPoseItem && newItem is AddPoseItem) || oldItem == newItem

    override fun areItemsTheSame(oldItem: PoseItem, newItem: PoseItem): Boolean {
        // Any two add items match; Poses match by id.
        return (oldItem is AddPoseItem && newItem is AddPoseItem) || (oldItem is Pose && newItem is Pose && (oldItem.id == newItem.id))
    }
}
