/*
 * Pairs a tab title with the fragment shown on that ViewPager page.
 */
package com.brivifen.posing.app.ui.photoshoot

import androidx.fragment.app.Fragment

data class PagerItem(
    val title: String,
    val fragment: Fragment
)
