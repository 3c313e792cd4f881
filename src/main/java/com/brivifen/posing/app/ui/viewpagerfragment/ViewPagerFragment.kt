/*
 * Hosts the pose tabs. The presenter reads the category and screen type through this view from the
 * activity-scoped MainViewModel, then calls showTabs. showTabs builds one ListFragment per title
 * and a new TabsAdapter. The adapter tracks which lists are attached, so showTutorial can reach
 * the visible one. Screen type is observed against the view lifecycle, so observing stops when the
 * view is destroyed.
 */
package com.brivifen.posing.app.ui.viewpagerfragment

import android.os.Bundle
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.LifecycleOwner
import com.brivifen.posing.app.base.BaseFragment
import com.brivifen.posing.app.databinding.FragmentViewPagerBinding
import com.brivifen.posing.app.model.ViewPagerItem
import com.brivifen.posing.app.ui.listfragment.ListFragment
import com.brivifen.posing.app.ui.main.MainViewModel
import com.brivifen.posing.app.ui.main.MainViewModelImpl
import com.brivifen.posing.app.ui.main.ScreenType
import com.brivifen.posing.app.util.activityViewModel

/**
 * The pose tabs of [com.brivifen.posing.app.ui.main.MainActivity]: one [ListFragment] per type,
 * titled by [TITLE].
 */
class ViewPagerFragment :
    BaseFragment<ViewPagerView, ViewPagerRouter, ViewPagerInteractor, FragmentViewPagerBinding>(),
    ViewPagerView {

    val viewModel: MainViewModel by activityViewModel<MainViewModelImpl> { MainViewModelImpl(it) }

    private var items: List<ViewPagerItem> = emptyList()

    override fun getCategoryId(): String = viewModel.categoryId

    override fun getScreenType(): ScreenType? = viewModel.screenType.value

    override fun observeScreenType(onChange: (ScreenType) -> Unit) {
        viewModel.screenType.observe(viewLifecycleOwner) { onChange(it) }
    }

    override fun lifecycleOwner(): LifecycleOwner = viewLifecycleOwner

    override fun showTabs(titles: List<String>) {
        // New fragments are built on every call, so a screen type change replaces all tabs rather
        // than updating them.
        items = titles.map { ViewPagerItem(it, newListFragment(it)) }
        binding.viewpager.adapter = TabsAdapter(items, childFragmentManager)
        // Three pages are kept on each side of the current one, so up to seven lists can be alive
        // at once.
        binding.viewpager.offscreenPageLimit = 3
        binding.tabLayout.setupWithViewPager(binding.viewpager)
    }

    /**
     * Continues the pose list tutorial on the list of the selected tab.
     */
    fun showTutorial() {
        (binding.viewpager.adapter as? TabsAdapter)?.fragmentAt(binding.viewpager.currentItem)?.showTutorial()
    }

    private fun newListFragment(title: String): ListFragment {
        val fragment = ListFragment()
        fragment.arguments = Bundle().apply {
            putString(TITLE, title)
            putBoolean(IS_FAV, false)
        }
        return fragment
    }

    private class TabsAdapter(
        private val items: List<ViewPagerItem>,
        fm: FragmentManager
    ) : FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

        /**
         * Holds only pages the pager has attached; fragmentAt gives null for any other position,
         * e.g. before the first layout.
         */
        private val attached = mutableMapOf<Int, ListFragment>()

        fun fragmentAt(position: Int): ListFragment? = attached[position]

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            // Taken from super's result, since after a state restore the attached fragment may not
            // be the one in items.
            val fragment = super.instantiateItem(container, position)
            (fragment as? ListFragment)?.let { attached[position] = it }
            return fragment
        }

        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            // Removed before super tears the page down, so fragmentAt never returns a list that
            // has left the pager.
            attached.remove(position)
            super.destroyItem(container, position, `object`)
        }

        override fun getItem(position: Int) = items[position].fragment

        override fun getCount() = items.size

        override fun getPageTitle(position: Int) = items[position].title
    }
}
