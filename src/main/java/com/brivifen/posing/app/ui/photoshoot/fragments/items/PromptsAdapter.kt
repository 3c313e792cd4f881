/*
 * Supplies view holders for the shoot's prompt list. The holder type is chosen from list position,
 * and every prompt tile receives the delete callback.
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
 * The prompts saved to a shoot, laid out like PosesAdapter: the add tile first, then one tile per
 * prompt with its delete control.
 */
class PromptsAdapter(
    val onPhotoShootDeleteClicked: (photoShoot: PhotoShootItem) -> Unit
) : BaseAdapter<PhotoshootPose>(PhotoShootItemDiffUtil()) {

    override fun getViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<PhotoshootPose> {
        // Any view type other than POSE_ITEM gets an AddHolder labelled with the add-prompts
        // string.
        return if (viewType == POSE_ITEM) PoseHolder(
            PhotoshootPoseBinding.inflate(LayoutInflater.from(parent.context), parent, false),
            onPhotoShootDeleteClicked
        ) else AddHolder(
            PhotoshootAddItemBinding.inflate(LayoutInflater.from(parent.context), parent, false),
            R.string.add_prompts
        )
    }

    override fun getItemViewType(position: Int): Int {
        // The type depends only on position, so the add item must sit at index 0. In a three-item
        // list, position 0 is the add tile and positions 1 and 2 are prompts.
        return if (position == 0) ADD_ITEM else POSE_ITEM
    }
}
