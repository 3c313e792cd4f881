/*
 * Feeds a fixed list of fragments to a view pager by position. Only the page on screen is moved to
 * the resumed state.
 */
package com.brivifen.posing.app.ui.onboarding

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class SliderPager(val detailsFragments: List<Fragment>, fragmentManager: FragmentManager) :
    FragmentStatePagerAdapter(
        fragmentManager,
        BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
    )
{

    /**
     * The position must be inside the list, or the lookup throws.
     */
    override fun getItem(position: Int) = detailsFragments[position]

    override fun getCount() = detailsFragments.size
}
