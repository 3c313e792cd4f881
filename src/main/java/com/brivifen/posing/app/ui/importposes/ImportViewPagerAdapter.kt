/*
 * Backs a view pager with a fixed list of PosesListItem, one page per item, showing each item's
 * fragment and title.
 */
package com.brivifen.posing.app.ui.importposes

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.brivifen.posing.app.ui.importposes.listfragment.PosesListItem

/**
 * Implementation of FragmentStatePagerAdapter
 */
class ImportViewPagerAdapter(
  private val fragmentList: List<PosesListItem>,
  fm: FragmentManager
) : FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

  /**
   * Position must be in 0 until getCount(); other values throw from the list lookup.
   */
  override fun getItem(position: Int) = fragmentList[position].fragment

  override fun getCount() = fragmentList.size

  override fun getPageTitle(position: Int) = fragmentList[position].title
}
