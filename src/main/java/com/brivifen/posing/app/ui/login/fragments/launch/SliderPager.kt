/*
 * Pager adapter that serves a fixed list of slide fragments created ahead of time by the caller.
 */
package com.brivifen.posing.app.ui.login.fragments.launch

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.brivifen.posing.app.ui.onboarding.sliderfragment.SliderFragment

class SliderPager(
        val detailsFragments: List<SliderFragment>,
        fragmentManager: FragmentManager
): FragmentStatePagerAdapter(fragmentManager) {
    /**
     * Returns the existing instance from the list rather than creating a new one. The position
     * must fall between 0 and getCount() minus 1.
     */
    override fun getItem(position: Int): Fragment = detailsFragments[position]

    override fun getCount(): Int = detailsFragments.size
}
