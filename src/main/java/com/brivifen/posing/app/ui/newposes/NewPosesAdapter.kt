/*
 * Backs the new-poses grid and decides per position whether a pose is shown or hidden behind a
 * lock. The first LOCKED_NEW_POSES_RANGE_END + 1 positions are always unlocked, and later
 * positions are unlocked only when isUnlocked is true. getViewHolder then inflates a PosesHolder
 * wired to the favourite and photo-shoot callbacks, or a LockedPoseHolder with no callbacks.
 */
package com.brivifen.posing.app.ui.newposes

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import com.brivifen.posing.app.base.BaseAdapter
import com.brivifen.posing.app.base.BaseViewHolder
import com.brivifen.posing.app.databinding.LockedPoseBinding
import com.brivifen.posing.app.databinding.PoseItemBinding
import com.brivifen.posing.app.model.Pose
import com.brivifen.posing.app.model.PoseItem
import com.brivifen.posing.app.ui.listfragment.recycleradapters.LockedPoseHolder

private const val TYPE_UNLOCKED = 1422

private const val TYPE_LOCKED = 1421

/**
 * An inclusive bound: positions 0 through 7 (eight items) are always unlocked.
 */
const val LOCKED_NEW_POSES_RANGE_END = 7

class NewPosesAdapter(
    diffCallback: DiffUtil.ItemCallback<PoseItem>,
    private val onFavClickListener: (Pose) -> Unit,
    private val onPhotoShootClickListener: (Pose) -> Unit,
    private val isUnlocked: Boolean = false,
) : BaseAdapter<PoseItem>(diffCallback) {
    override fun getItemViewType(position: Int): Int {
        return when {
            // For example, with isUnlocked false, position 7 gets TYPE_UNLOCKED and position 8
            // falls through to TYPE_LOCKED.
            position in 0..LOCKED_NEW_POSES_RANGE_END -> TYPE_UNLOCKED
            isUnlocked -> TYPE_UNLOCKED
            else -> TYPE_LOCKED
        }
    }

    override fun getViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<PoseItem> {
        return when (viewType) {
            TYPE_UNLOCKED -> {
                val binding: PoseItemBinding = PoseItemBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false)
                PosesHolder(binding, onFavClickListener, onPhotoShootClickListener)
            }
            else -> {
                val binding: LockedPoseBinding = LockedPoseBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false)
                LockedPoseHolder(binding)
            }
        }

    }
}
