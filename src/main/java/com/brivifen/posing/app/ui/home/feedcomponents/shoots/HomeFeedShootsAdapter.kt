/*
 * Shows the home feed shoots list and picks a layout for each item. getItemViewType maps each
 * model's viewType to 0, 1 or 2, and onCreateViewHolder inflates the matching binding.
 * onBindViewHolder then casts the holder back and binds it with the shared onClick. All three
 * methods must agree on this mapping, because a mismatch becomes a ClassCastException at bind
 * time. List changes are compared through ShootsDiffUtil.
 */
package com.brivifen.posing.app.ui.home.feedcomponents.shoots

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.brivifen.posing.app.databinding.HomeFeedShootBinding
import com.brivifen.posing.app.databinding.HomeFeedShootGuideBinding
import com.brivifen.posing.app.databinding.HomeFeedShootNewBinding

class HomeFeedShootsAdapter(
    val onClick: (HomeFeedShootUiModel) -> Unit
) : ListAdapter<HomeFeedShootUiModel, HomeFeedShootViewHolder>(ShootsDiffUtil()) {

    // View types as returned by getItemViewType
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeFeedShootViewHolder {
        return when (viewType) {
            0 -> {
                val view = HomeFeedShootBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                HomeFeedItemViewHolder(view)
            }

            1 -> {
                val view = HomeFeedShootNewBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                HomeFeedNewViewHolder(view)
            }

            2 -> {
                val view = HomeFeedShootGuideBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                HomeFeedGuideViewHolder(view)
            }
            else -> {
                // Any other code falls back to the guide layout, although getItemViewType never
                // produces one.
                val view = HomeFeedShootGuideBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                HomeFeedGuideViewHolder(view)
            }
        }
    }

    override fun onBindViewHolder(
        holder: HomeFeedShootViewHolder,
        position: Int
    ) {
        // This branches on the model's type, not on holder.itemViewType. It relies on
        // getItemViewType having sent BOOKING and REQUEST to holder 0, ADD to 1 and GUIDE to 2.
        when (currentList[position].viewType) {
            HomeShootViewType.ADD -> {
                (holder as HomeFeedNewViewHolder).bind(currentList[position], onClick)
            }
            HomeShootViewType.BOOKING, HomeShootViewType.REQUEST -> {
                (holder as HomeFeedItemViewHolder).bind(currentList[position], onClick)
            }
            HomeShootViewType.GUIDE -> {
                (holder as HomeFeedGuideViewHolder).bind(currentList[position], onClick)
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Because this is an exhaustive when with no else, a new HomeShootViewType value must be
        // mapped here before the code compiles.
        return when (currentList[position].viewType) {
            // BOOKING and REQUEST share one layout and differ only in the styling that
            // HomeFeedItemViewHolder applies.
            HomeShootViewType.BOOKING, HomeShootViewType.REQUEST -> 0
            HomeShootViewType.ADD -> 1
            HomeShootViewType.GUIDE -> 2
        }
    }
}
