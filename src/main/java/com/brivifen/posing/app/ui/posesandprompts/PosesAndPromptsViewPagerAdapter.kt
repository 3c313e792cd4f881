/*
 * Feeds a fixed list of title-and-fragment pairs to a pager. Each position indexes straight into
 * the list, and only the current page's fragment is resumed.
 */
package com.brivifen.posing.app.ui.posesandprompts

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class PosesAndPromptsViewPagerAdapter(
  private val fragmentList: List<PosesAndPromptsPagerItem>,
  fm: FragmentManager
) : FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

  override fun getItem(position: Int) = fragmentList[position].fragment

  override fun getCount() = fragmentList.size

  override fun getPageTitle(position: Int) = fragmentList[position].title
}
