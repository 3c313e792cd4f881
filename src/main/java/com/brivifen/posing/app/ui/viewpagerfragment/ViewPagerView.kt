package com.brivifen.posing.app.ui.viewpagerfragment

import androidx.lifecycle.LifecycleOwner
import com.brivifen.posing.app.base.BaseView
import com.brivifen.posing.app.ui.main.ScreenType

/**
 * View contract of [ViewPagerFragment]: one tab per pose (or prompt) type of the category.
 */
interface ViewPagerView : BaseView {

    /**
     * The category id the hosting screen was opened with, or "" when it has none.
     */
    fun getCategoryId(): String

    fun getScreenType(): ScreenType?

    fun observeScreenType(onChange: (ScreenType) -> Unit)

    fun lifecycleOwner(): LifecycleOwner

    /**
     * Shows the given tab titles, in order, each as a pose list.
     */
    fun showTabs(titles: List<String>)
}
