/*
 * Fills one booking or request shoot card. It sets the click callback, name and initials, tints
 * each text and icon by shoot type, and then fills the date and time lines, falling back to
 * placeholder strings. The time text comes from getPreferredTime in the adapter helper file.
 * Colours are resolved from the root view's context on every bind.
 */
package com.brivifen.posing.app.ui.home.feedcomponents.shoots

import android.graphics.PorterDuff
import androidx.core.content.ContextCompat
import com.brivifen.posing.app.R
import com.brivifen.posing.app.databinding.HomeFeedShootBinding
import com.brivifen.posing.app.util.formatDate

class HomeFeedItemViewHolder(
    val binding: HomeFeedShootBinding
) : HomeFeedShootViewHolder(binding.root) {
    /**
     * HomeFeedShootsAdapter calls this for BOOKING and REQUEST items. Each call rewrites every
     * styled property, so a recycled card that last showed the other type is fully restyled.
     */
    fun bind(item: HomeFeedShootUiModel, onClick: (HomeFeedShootUiModel) -> Unit) {
        // A fresh listener captures this item and replaces the one set for whatever the holder
        // showed before it was recycled.
        binding.root.setOnClickListener {
            onClick.invoke(item)
        }

        binding.tvName.text = item.name
        binding.tvClientInitialsBackground.text = item.clientInitials

        // Only BOOKING gets the green styling. REQUEST, and any other type routed here, takes the
        // beige and terracotta branch. A new styled view must be set in both branches, or a
        // recycled holder keeps its previous colour.
        when (item.viewType) {
            HomeShootViewType.BOOKING -> {
                binding.tvShootType.text = "Booking"
                binding.root.setBackgroundResource(R.drawable.rounded_background_light_green)
                binding.tvClientInitialsBackground.setTextColor(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.dark_green
                    )
                )
                binding.tvTime.setTextColor(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.dark_green
                    )
                )
                binding.tvShootType.setTextColor(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.dark_green
                    )
                )
                binding.tvDate.setTextColor(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.dark_green
                    )
                )
                // SRC_IN paints the icon entirely in the tint colour and keeps the icon's alpha
                // shape.
                binding.ivDate.setColorFilter(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.dark_green
                    ), PorterDuff.Mode.SRC_IN
                )
                binding.ivTime.setColorFilter(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.dark_green
                    ), PorterDuff.Mode.SRC_IN
                )
            }

            else -> {
                binding.tvShootType.text = "Request"
                binding.root.setBackgroundResource(R.drawable.rounded_background_light_beige)
                binding.tvClientInitialsBackground.setTextColor(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.terracotta
                    )
                )
                binding.tvTime.setTextColor(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.terracotta
                    )
                )
                binding.tvShootType.setTextColor(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.terracotta
                    )
                )
                binding.tvDate.setTextColor(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.terracotta
                    )
                )
                binding.ivDate.setColorFilter(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.terracotta
                    ), PorterDuff.Mode.SRC_IN
                )
                binding.ivTime.setColorFilter(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.terracotta
                    ), PorterDuff.Mode.SRC_IN
                )
            }
        }
        // A null startDate shows the no_date_set string. Otherwise the Timestamp is converted to a
        // Date and formatted with the view's context.
        binding.tvDate.text = item.startDate?.toDate()?.let {
            it.formatDate(binding.root.context)
        } ?: binding.root.context.getString(R.string.no_date_set)
        // With only a start, one time is shown. With a start and an end, the text reads
        // "start-end". With no start, no_time_set is shown even when endDate is set.
        binding.tvTime.text = item.getPreferredTime(
            binding.root.context, binding.root.context.getString(R.string.no_time_set)
        )
    }
}
