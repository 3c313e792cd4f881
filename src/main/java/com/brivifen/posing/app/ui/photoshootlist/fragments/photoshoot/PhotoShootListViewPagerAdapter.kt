package com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * One page per list (Requests, Bookings, Past), in list order, titled by the item.
 */
class PhotoShootListViewPagerAdapter(
    private val items: List<PhotoShootListPagerItem>,
    fragmentManager: FragmentManager
) : FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getItem(position: Int): Fragment = items[position].fragment

    override fun getCount(): Int = items.size

    override fun getPageTitle(position: Int): CharSequence = items[position].title
}
