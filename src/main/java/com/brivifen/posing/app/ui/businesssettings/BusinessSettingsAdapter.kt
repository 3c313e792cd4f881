package com.brivifen.posing.app.ui.businesssettings

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

/**
 * Tabs of the business settings screen, in list order; each page's title is its tab's title.
 */
class BusinessSettingsAdapter(
    private val items: List<BusinessSettingsItem>,
    fm: FragmentManager
) : FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getItem(position: Int) = items[position].fragment

    override fun getCount() = items.size

    override fun getPageTitle(position: Int) = items[position].title
}
