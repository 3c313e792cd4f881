/*
 * Pairs a page title string with the ListFragment instance shown for it.
 */
package com.brivifen.posing.app.model

import com.brivifen.posing.app.ui.listfragment.ListFragment

data class ViewPagerItem(val title: String, val fragment: ListFragment)
