/*
 * Recycler adapter for pose items that picks a view type for each position and inflates the holder
 * for it. Normal pose holders get the favourite and photo-shoot callbacks, and locked holders get
 * none.
 */
package com.brivifen.posing.app.ui.listfragment.recycleradapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil

import com.brivifen.posing.app.base.BaseAdapter
import com.brivifen.posing.app.base.BaseViewHolder
import com.brivifen.posing.app.databinding.AddPoseItemBinding
import com.brivifen.posing.app.databinding.LockedPoseBinding
import com.brivifen.posing.app.databinding.PoseItemBinding
import com.brivifen.posing.app.model.PoseItem

private const val TYPE_POSE = 1010
private const val TYPE_LOCKED = 3030
/**
 * Public and also read by PromptsAdapter, so changing it moves the free range of both lists. The
 * value 49 makes positions 0 to 49, that is 50 items, free.
 */
const val LOCKED_POSES_RANGE_END = 49


class PosesAdapter(
    diffCallback: DiffUtil.ItemCallback<PoseItem>,
    private val onFavClickListener: ((position: Int) -> Unit),
    private val onPhotoShootClickListener: ((position: Int) -> Unit),
    private val isUnlocked: Boolean = false
) : BaseAdapter<PoseItem>(diffCallback) {

    // Items past the free range are locked unless the content is unlocked.
    override fun getItemViewType(position: Int): Int =
        if (position in (0..LOCKED_POSES_RANGE_END) || isUnlocked && position !in (0..LOCKED_POSES_RANGE_END)) {
            // The condition reduces to "position in 0..49 or isUnlocked". Position 50 gets
            // TYPE_LOCKED when isUnlocked is false and TYPE_POSE when it is true. isUnlocked is
            // fixed when the adapter is built, so a change in unlock state needs a new adapter.
            TYPE_POSE
        } else {
            TYPE_LOCKED
        }

    override fun getViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<PoseItem> = when (viewType) {
        TYPE_POSE -> PosesHolder(
            PoseItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ),
            onFavClickListener,
            onPhotoShootClickListener
        )
        TYPE_LOCKED -> LockedPoseHolder(
            LockedPoseBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
        else -> AddPoseHolder(
            AddPoseItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }
}
