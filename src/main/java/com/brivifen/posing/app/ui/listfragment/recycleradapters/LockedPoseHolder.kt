/*
 * Shows a pose as a locked cell with a blurred, center-cropped, rounded image. A tap on the
 * blocked background opens the paywall.
 */
package com.brivifen.posing.app.ui.listfragment.recycleradapters

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseViewHolder
import com.brivifen.posing.app.databinding.LockedPoseBinding
import com.brivifen.posing.app.model.Pose
import com.brivifen.posing.app.model.PoseItem
import com.brivifen.posing.app.ui.paywall.current.PaywallRouter
import com.brivifen.posing.app.util.BlurTransformation

class LockedPoseHolder(val binding: LockedPoseBinding) :
    BaseViewHolder<PoseItem>(binding.root) {
    init {
        // Set once in init rather than in bind, so a recycled holder does not gather extra
        // listeners.
        binding.blockedBackground.setOnClickListener {
            PaywallRouter.startPaywall(binding.root.context)
        }
    }

    override fun bind(data: PoseItem) {
        // Transforms run in the order given: blur, then center crop, then corners rounded with a
        // 14-pixel radius. ALL stores both the source and the transformed image on disk.
        val options = RequestOptions()
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .transform(
                BlurTransformation(itemView.context),
                CenterCrop(),
                RoundedCorners(14)
            )
            .placeholder(R.drawable.ic_placeholder_pose)
        (data as Pose).imageUrl?.let {
            // The cast throws for any item that is not a Pose, and a null imageUrl starts no load.
            Glide.with(itemView.context)
                .load(it)
                .apply(options)
                .into(binding.border)
        }
    }
}
