/*
 * Fills one audio list row from an education item: title, description, added date, rounded cover
 * image and a play-state label. Each bind sets a new click listener that captures that item, so a
 * recycled row reports the item it now shows. Both branches of the played check set both text
 * colours, so a recycled row never keeps the previous state's colours.
 */
package com.brivifen.posing.app.ui.educationpodcasts

import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseViewHolder
import com.brivifen.posing.app.databinding.ItemAudioBinding
import com.brivifen.posing.app.model.EducationItemWithProgress
import com.brivifen.posing.app.util.formatDate
import java.util.Date

class AudioViewHolder(
    val binding: ItemAudioBinding,
    val onItemClicked: (EducationItemWithProgress) -> Unit
) : BaseViewHolder<EducationItemWithProgress>(binding.root) {
    override fun bind(data: EducationItemWithProgress) {
        with(binding) {
            tvAudioTitle.text = data.name
            tvAudioDescription.text = data.description
            // createdDate holds seconds, and multiplying by 1000L gives the Long milliseconds that
            // Date takes; for example, 1,700,000,000 becomes 1,700,000,000,000.
            tvAddedDate.text = Date(data.createdDate * 1000L).formatDate(root.context)
            root.setOnClickListener { onItemClicked(data) }
            // The placeholder shows while the image loads, and the disk cache keeps both the
            // original and the transformed image for reuse on rebind.
            val options = RequestOptions()
                .centerCrop()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .placeholder(R.drawable.ic_placeholder)
                .transform(CenterCrop(), RoundedCorners(14))

            Glide.with(root.context).load(data.imageUrl).apply(options).into(image)
            // A row counts as played when it is completed or past 90 percent: with length 600, a
            // timeWatched of 541 exceeds 540 and counts, while exactly 540 does not.
            if (data.isCompleted || data.timeWatched > (data.length * 0.9)) {
                tvPlaybackState.text = "Played"
                tvPlaybackState.setTextColor(
                    ContextCompat.getColor(
                        root.context,
                        R.color.dark_green
                    )
                )
                tvAddedDate.setTextColor(ContextCompat.getColor(root.context, R.color.terracotta))
            } else {
                tvPlaybackState.text = "Play"
                tvPlaybackState.setTextColor(
                    ContextCompat.getColor(
                        root.context,
                        R.color.terracotta
                    )
                )
                tvAddedDate.setTextColor(
                    ContextCompat.getColor(
                        root.context,
                        R.color.dark_grey
                    )
                )
            }
        }
    }
}
