/*
 * Binds one importable row. It shows or hides the prompt caption by isPose, loads the thumbnail
 * with Glide and sets the title. It also toggles a semi-transparent overlay from checkAddedState.
 * Tapping the row calls onImportPose with the item id and then reads checkAddedState again to
 * refresh the overlay. So the overlay only changes on that tap if the callback updates the added
 * state before it returns.
 */
package com.brivifen.posing.app.ui.importposes.listfragment

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseViewHolder
import com.brivifen.posing.app.databinding.ImportPoseItemBinding
import com.brivifen.posing.app.model.Pose
import com.brivifen.posing.app.model.PoseItem
import com.brivifen.posing.app.util.hide
import com.brivifen.posing.app.util.show

class ImportPosesHolder(
    val isPose: Boolean,
    val binding: ImportPoseItemBinding,
    val onImportPose: (String) -> Unit,
    val checkAddedState: (String) -> Boolean
) : BaseViewHolder<PoseItem>(binding.root) {

    override fun bind(data: PoseItem) {
        // The cast throws ClassCastException if the adapter holds a PoseItem that is not a Pose.
        populatePose(data as Pose)

    }

    private fun populatePose(
        data: Pose
    ) {
        if (isPose) {
            binding.promptBackground.hide()
            binding.promptTitle.hide()
        } else {
            binding.promptTitle.text = data.prompt

            binding.promptBackground.show()
            binding.promptTitle.show()
        }

        val options = RequestOptions()
            .transform(CenterCrop(), RoundedCorners(14))
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            .placeholder(R.drawable.ic_placeholder_pose)

        // With no thumbnail URL, clearing the view cancels any load still pending from an item
        // this recycled holder showed before.
        data.imageThumbUrl?.let {
            Glide.with(binding.root)
                .load(data.imageThumbUrl)
                .apply(options)
                .into(binding.border)
        } ?: Glide.with(binding.root).clear(binding.border)

        data.title?.let {
            binding.title.text = data.title
        }
        // The overlay is set on every bind so that a recycled row does not keep another item's
        // added state.
        if (checkAddedState(data.id)) {
            binding.semiTransparentOverlay.show()
        } else {
            binding.semiTransparentOverlay.hide()
        }

        binding.root.setOnClickListener {
            onImportPose(data.id)
            if (checkAddedState(data.id)) {
                binding.semiTransparentOverlay.show()
            } else {
                binding.semiTransparentOverlay.hide()
            }
        }
    }
}
