/*
 * Shows a prompt item as a locked cell with a blurred, center-cropped, rounded image. Tapping the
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
import com.brivifen.posing.app.databinding.LockedPromptBinding
import com.brivifen.posing.app.model.Pose
import com.brivifen.posing.app.model.PoseItem
import com.brivifen.posing.app.ui.paywall.current.PaywallRouter
import com.brivifen.posing.app.util.BlurTransformation

class LockedPromtHolder(val binding: LockedPromptBinding) :
    BaseViewHolder<PoseItem>(binding.root) {

    init {
        // Registered once in init, so rebinding a recycled holder adds no listener.
        binding.blockedBackground.setOnClickListener {
            PaywallRouter.startPaywall(binding.root.context)
        }
    }

    override fun bind(data: PoseItem) {
        // Uses the same blur, crop and 14-pixel corner chain and the same full disk caching as the
        // locked pose cell. The order of the builder calls does not change the result.
        val options =
            RequestOptions().transform(
                BlurTransformation(itemView.context),
                CenterCrop(),
                RoundedCorners(14)
            ).diskCacheStrategy(DiskCacheStrategy.ALL)
                .placeholder(R.drawable.ic_placeholder_pose)
        (data as Pose).imageUrl?.let {
            // Glide takes the root view here, so the request follows the lifecycle of whatever
            // hosts that view. A null imageUrl starts no load.
            Glide.with(binding.root)
                .load(it)
                .apply(options)
                .into(binding.border)
        }
    }
}
