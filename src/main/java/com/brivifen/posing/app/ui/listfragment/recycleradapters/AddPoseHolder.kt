package com.brivifen.posing.app.ui.listfragment.recycleradapters

import androidx.viewbinding.ViewBinding
import com.brivifen.posing.app.base.BaseViewHolder
import com.brivifen.posing.app.model.PoseItem

/**
 * The "add a pose" cell (AddPoseItemBinding or AddPromptItemBinding). It shows nothing of the
 * item; a tap goes through the adapter's item click listener.
 */
class AddPoseHolder(val binding: ViewBinding) : BaseViewHolder<PoseItem>(binding.root) {

    override fun bind(data: PoseItem) = Unit
}
