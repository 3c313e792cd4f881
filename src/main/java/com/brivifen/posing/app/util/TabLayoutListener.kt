/*
 * Lets a caller override only the tab callbacks it needs, because all three default to empty
 * bodies.
 */
package com.brivifen.posing.app.util

import com.google.android.material.tabs.TabLayout

/**
 * [TabLayout.OnTabSelectedListener] whose callbacks do nothing unless overridden.
 */
interface TabLayoutListener : TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab?) {}

    override fun onTabUnselected(tab: TabLayout.Tab?) {}

    override fun onTabReselected(tab: TabLayout.Tab?) {}
}
