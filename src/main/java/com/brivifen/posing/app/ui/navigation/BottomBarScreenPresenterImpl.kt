package com.brivifen.posing.app.ui.navigation

internal class BottomBarScreenPresenterImpl(
    val currentTabId: Int,
    private val view: BottomBarScreenView
) : BottomBarScreenPresenter {

    /**
     * Highlights this screen's own tab when the screen starts.
     */
    override fun onCreate() {
        view.updateSelection(currentTabId)
    }

    /**
     * Tab positions run 0 to 4; any other value throws IllegalArgumentException.
     */
    override fun onTabSelected(tabId: Int) {
        when(tabId) {
            // Matched first, so tapping the current tab never reopens its screen, whichever of 0
            // to 4 it is.
            currentTabId -> onSameTabSelected()
            0 -> view.openHomeScreen()
            1 -> view.openPosingScreen()
            2 -> view.showNewModal()
            3 -> view.openShootsScreen()
            4 -> view.openBusinessScreen()
            else -> throw IllegalArgumentException("Unsupported bottom tab position $tabId")
        }
    }

    private fun onSameTabSelected() {
        view.showPrimaryScreenView()

        when {
            view.childScreenCount <= 0 -> {
                // We're on the top level of the current tab
                view.scrollToTop()
            }
            else -> {
                // We're on at least 1 fragment below the current tab, so pop back to the top of this tab stack
                view.goToPrimaryChildScreen()
            }
        }
    }

    override fun onBackPressed() {
        if (view.childScreenCount == 1) {
            // The last child screen is about to be popped, so the primary screen view comes back
            view.showPrimaryScreenView()
        }
    }
}
