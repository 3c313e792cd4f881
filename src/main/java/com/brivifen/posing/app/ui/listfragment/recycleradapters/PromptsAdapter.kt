/*
 * Recycler adapter for prompt items. Positions 0 to LOCKED_POSES_RANGE_END, a constant from
 * PosesAdapter.kt in the same package, show as normal prompts. Later positions show as locked
 * cells unless isUnlocked is true. Normal holders forward favourite and photo-shoot taps as
 * positions to the two callbacks.
 */
package com.brivifen.posing.app.ui.listfragment.recycleradapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil

import com.brivifen.posing.app.base.BaseAdapter
import com.brivifen.posing.app.base.BaseViewHolder
import com.brivifen.posing.app.databinding.AddPromptItemBinding
import com.brivifen.posing.app.databinding.LockedPromptBinding
import com.brivifen.posing.app.databinding.PromptItemBinding
import com.brivifen.posing.app.model.PoseItem

/**
 * These are separate private constants that share their numbers with PosesAdapter's but are not
 * linked to them.
 */
private const val TYPE_PROMPT = 1010
private const val TYPE_LOCKED = 3030

class PromptsAdapter(
    diffCallback: DiffUtil.ItemCallback<PoseItem>,
    private val onFavClickListener: ((position: Int) -> Unit),
    private val onPhotoShootClickListener: ((position: Int) -> Unit),
    private val isUnlocked: Boolean = false
) : BaseAdapter<PoseItem>(diffCallback) {

    // Items past the free range are locked unless the content is unlocked.
    override fun getItemViewType(position: Int): Int =
        if (position in (0..LOCKED_POSES_RANGE_END) || isUnlocked && position !in (0..LOCKED_POSES_RANGE_END)) {
            // For example, with isUnlocked false, position 49 gets TYPE_PROMPT and position 50
            // gets TYPE_LOCKED. With isUnlocked true, every position gets TYPE_PROMPT.
            TYPE_PROMPT
        } else {
            TYPE_LOCKED
        }


    override fun getViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<PoseItem> = when (viewType) {
        TYPE_PROMPT -> PromptsHolder(
            PromptItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ),
            onFavClickListener,
            onPhotoShootClickListener
        )
        // Locked prompt cells get no callbacks; their only action is to open the paywall.
        TYPE_LOCKED -> LockedPromtHolder(
            LockedPromptBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
        else -> AddPoseHolder(
            AddPromptItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }
}
