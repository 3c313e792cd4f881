/*
 * Tells DiffUtil how to match pose items between list updates: by id for identity and by the
 * displayed fields for contents.
 */
package com.brivifen.posing.app.ui.listfragment.recycleradapters

import androidx.recyclerview.widget.DiffUtil

import com.brivifen.posing.app.model.Pose
import com.brivifen.posing.app.model.PoseItem

import javax.inject.Inject

class PosesDiffUtil @Inject constructor() : DiffUtil.ItemCallback<PoseItem>() {
    override fun areItemsTheSame(oldItem: PoseItem, newItem: PoseItem): Boolean =
        when {
            // Any pair that includes a non-Pose item counts as different, so DiffUtil treats such
            // items as removed and inserted rather than moved.
            oldItem is Pose && newItem !is Pose -> false
            oldItem !is Pose && newItem is Pose -> false
            oldItem is Pose && newItem is Pose -> (oldItem).id == (newItem).id
            else -> false
        }

    override fun areContentsTheSame(oldItem: PoseItem, newItem: PoseItem): Boolean =
        with(oldItem as Pose) {
            isFavourite == (newItem as Pose).isFavourite &&
                    sliderIsEnabled == newItem.sliderIsEnabled &&
                    description == newItem.description &&
                    imageUrl == newItem.imageUrl &&
                    instagramId == newItem.instagramId &&
                    poseType == newItem.poseType &&
                    prompt == newItem.prompt &&
                    promptType == newItem.promptType &&
                    title == newItem.title &&
                    isFeatured == newItem.isFeatured
        }
}
