package com.brivifen.posing.app.ui.details.pager

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

/**
 * One page per slider image of a pose.
 */
class DetailsPager(
    private val fragments: List<DetailsFragment>,
    fm: FragmentManager
) : FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getItem(position: Int): DetailsFragment = fragments[position]

    override fun getCount() = fragments.size
}
