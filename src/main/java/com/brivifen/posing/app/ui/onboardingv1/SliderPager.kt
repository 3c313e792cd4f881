package com.brivifen.posing.app.ui.onboardingv1

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

/**
 * The following class is a custom adapter to encapsulate a
 * FragmentStatePagerAdapter for the slide shows.
 */
class SliderPager(
    val detailsFragments: List<Fragment>,
    fragmentManager: FragmentManager
) : FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * Returns the pre-built instance; position must be in 0 until getCount().
     */
    override fun getItem(position: Int): Fragment = detailsFragments[position]
    override fun getCount(): Int = detailsFragments.size
}
