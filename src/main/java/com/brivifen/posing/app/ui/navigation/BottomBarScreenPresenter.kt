/*
 * Tab bar presenter contract; create returns the default implementation bound to one tab and its
 * view.
 */
package com.brivifen.posing.app.ui.navigation

interface BottomBarScreenPresenter : OnTabSelectedListener {
    fun onCreate()
    fun onBackPressed()

    companion object {
        fun create(
            currentTabId: Int,
            view: BottomBarScreenView
        ): BottomBarScreenPresenter = BottomBarScreenPresenterImpl(currentTabId, view)
    }
}
