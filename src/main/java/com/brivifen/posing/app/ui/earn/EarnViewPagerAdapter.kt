package com.brivifen.posing.app.ui.earn

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

/**
 * Pages of the earn screen, in list order; each page's title is its tab's title.
 */
class EarnViewPagerAdapter(
    private val items: List<EarnViewPagerItem>,
    fm: FragmentManager
) : FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getItem(position: Int) = items[position].fragment

    override fun getCount() = items.size

    override fun getPageTitle(position: Int) = items[position].title
}
