/*
 * Adapts a list of PoseItem into importable pose rows or locked rows. getItemViewType chooses the
 * row kind from the position and the isUnlocked flag. getViewHolder turns that kind into either an
 * ImportPosesHolder or a LockedPoseHolder. The ImportPosesHolder is given the isPose flag, the
 * import callback and the added-state check. Item diffing is left to the BaseAdapter through the
 * supplied DiffUtil callback.
 */
package com.brivifen.posing.app.ui.importposes.listfragment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import com.brivifen.posing.app.base.BaseAdapter
import com.brivifen.posing.app.base.BaseViewHolder
import com.brivifen.posing.app.databinding.ImportPoseItemBinding
import com.brivifen.posing.app.databinding.LockedPoseBinding
import com.brivifen.posing.app.model.PoseItem
import com.brivifen.posing.app.ui.listfragment.recycleradapters.LockedPoseHolder

/**
 * These view-type values are only checked for equality against TYPE_IMPORT_POSE in getViewHolder.
 */
private const val TYPE_IMPORT_POSE = 8125
private const val TYPE_IMPORT_POSE_LOCKED = 5731

class ImportPosesAdapter(
    private val isPose: Boolean,
    diffCallback: DiffUtil.ItemCallback<PoseItem>,
    private val onImportPose: (String) -> Unit,
    private val checkAddedState: (String) -> Boolean,
    private val isUnlocked: Boolean
) : BaseAdapter<PoseItem>(diffCallback) {

    // The first 50 items are always available; the rest are locked unless unlocked.
    override fun getItemViewType(position: Int): Int {
        // For example, position 49 is always importable, while position 50 is importable only when
        // isUnlocked is true.
        return when {
            position in 0..49 -> TYPE_IMPORT_POSE
            position !in 0..49 && isUnlocked -> TYPE_IMPORT_POSE
            else -> TYPE_IMPORT_POSE_LOCKED
        }
    }

    override fun getViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<PoseItem> {
        // Any view type other than TYPE_IMPORT_POSE falls through to the locked holder, which gets
        // none of the callbacks.
        return if (viewType == TYPE_IMPORT_POSE) {
            ImportPosesHolder(
                isPose,
                ImportPoseItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent, false
                ), onImportPose, checkAddedState
            )
        } else {
            LockedPoseHolder(
                LockedPoseBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent, false
                )
            )
        }
    }
}
