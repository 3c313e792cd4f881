/*
 * Pairs a pager tab title with the fragment it shows.
 */
package com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot

import androidx.fragment.app.Fragment

data class PhotoShootListPagerItem(val title: String, val fragment: Fragment)
