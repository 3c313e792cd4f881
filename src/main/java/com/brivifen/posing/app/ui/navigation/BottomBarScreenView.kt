/*
 * Callbacks the tab bar presenter drives: one opener per tab, a create dialog, resets on a
 * same-tab tap, and the back-stack count that decides between scrolling to top and popping.
 */
package com.brivifen.posing.app.ui.navigation

import com.brivifen.posing.app.base.BaseView

interface BottomBarScreenView : BaseView, ScrollableBottomBarView {
    /**
     * Number of fragments on the back stack
     */
    val childScreenCount: Int

    fun openHomeScreen()
    fun openPosingScreen()
    fun showNewModal()
    fun openShootsScreen()
    fun openBusinessScreen()
    fun showPrimaryScreenView()
    fun goToPrimaryChildScreen()
    fun updateSelection(tabItemId: Int)
}
