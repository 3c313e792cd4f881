/*
 * Turns a list of PoseItem into grid cells, choosing per position between a full pose cell and a
 * locked placeholder. getItemViewType decides the type from the position and isUnlocked, and
 * getViewHolder inflates the matching binding for that type. Only the pose cell receives the
 * favourite and photo-shoot callbacks. Item diffing is left to the callback passed to BaseAdapter.
 */
package com.brivifen.posing.app.ui.posesbyauthor

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil

import com.brivifen.posing.app.base.BaseAdapter
import com.brivifen.posing.app.base.BaseViewHolder
import com.brivifen.posing.app.databinding.LockedPoseBinding
import com.brivifen.posing.app.databinding.PoseItemBinding
import com.brivifen.posing.app.model.PoseItem
import com.brivifen.posing.app.ui.listfragment.recycleradapters.LockedPoseHolder

/**
 * The two type values only need to differ from each other, because getViewHolder compares them
 * with ==.
 */
private const val TYPE_POSE = 1010
private const val TYPE_LOCKED = 3030

class AuthorPosesAdapter(diffCallback: DiffUtil.ItemCallback<PoseItem>,
                   private val onFavClickListener: ((Int) -> Unit),
                   private val onPhotoShootClickListener: ((Int) -> Unit),
                   private val isUnlocked: Boolean = false) :
    BaseAdapter<PoseItem>(diffCallback) {

    // The first 50 poses are always shown; the rest only when unlocked
    override fun getItemViewType(position: Int) = when (position) {
        in 0 until 50 -> TYPE_POSE
        else -> if (isUnlocked) TYPE_POSE else TYPE_LOCKED
    }

    override fun getViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<PoseItem> {

        // Any type other than TYPE_POSE gets the locked holder; for example, position 50 with
        // isUnlocked false gives TYPE_LOCKED and a LockedPoseHolder.
        return if (viewType == TYPE_POSE) {
            val binding = PoseItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            PosesHolder(binding, onFavClickListener, onPhotoShootClickListener)
        } else {
            val binding = LockedPoseBinding.inflate(LayoutInflater.from(parent.context),parent, false)
            LockedPoseHolder(binding)
        }

    }
}
