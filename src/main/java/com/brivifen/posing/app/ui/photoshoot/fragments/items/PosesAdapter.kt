/*
 * Adapter for the poses page. Position 0 always gets an add tile titled with `add_poses`, and
 * every other position gets a `PoseHolder` carrying the delete callback.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.items

import android.view.LayoutInflater
import android.view.ViewGroup
import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseAdapter
import com.brivifen.posing.app.base.BaseViewHolder
import com.brivifen.posing.app.databinding.PhotoshootAddItemBinding
import com.brivifen.posing.app.databinding.PhotoshootPoseBinding
import com.brivifen.posing.app.model.PhotoShootItem
import com.brivifen.posing.app.model.PhotoshootPose

/**
 * View type ids for the pose tiles and the add tile.
 */
const val POSE_ITEM = 1412
const val ADD_ITEM = 1413

class PosesAdapter(
    val onPhotoShootDeleteClicked: (photoShoot: PhotoShootItem) -> Unit
) : BaseAdapter<PhotoshootPose>(PhotoShootItemDiffUtil()) {

    override fun getViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<PhotoshootPose> {
        return if (viewType == POSE_ITEM) PoseHolder(
            PhotoshootPoseBinding.inflate(LayoutInflater.from(parent.context), parent, false),
            onPhotoShootDeleteClicked
        ) else AddHolder(
            PhotoshootAddItemBinding.inflate(LayoutInflater.from(parent.context), parent, false),
            R.string.add_poses
        )
    }

    override fun getItemViewType(position: Int): Int {
        // The type comes from the position, not the item, so the submitted list must always start
        // with the add tile.
        return if (position == 0) ADD_ITEM else POSE_ITEM
    }

}
