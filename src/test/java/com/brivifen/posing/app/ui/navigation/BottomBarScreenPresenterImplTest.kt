package com.brivifen.posing.app.ui.navigation

import org.junit.Assert.assertEquals
import org.junit.Test

/** Home's bottom bar: which tab opens which screen, and what tapping the current tab does. */
class BottomBarScreenPresenterImplTest {

    private class RecordingView(override var childScreenCount: Int = 0) : BottomBarScreenView {
        val calls = ArrayList<String>()
        override fun openHomeScreen() { calls += "home" }
        override fun openPosingScreen() { calls += "posing" }
        override fun showNewModal() { calls += "new" }
        override fun openShootsScreen() { calls += "shoots" }
        override fun openBusinessScreen() { calls += "business" }
        override fun showPrimaryScreenView() { calls += "primary" }
        override fun goToPrimaryChildScreen() { calls += "primaryChild" }
        override fun updateSelection(tabItemId: Int) { calls += "select $tabItemId" }
        override fun scrollToTop() { calls += "top" }
    }

    @Test
    fun onCreateSelectsTheScreensOwnTab() {
        val view = RecordingView()
        BottomBarScreenPresenterImpl(3, view).onCreate()
        assertEquals(listOf("select 3"), view.calls)
    }

    @Test
    fun anotherTabOpensItsScreen() {
        val view = RecordingView()
        val presenter = BottomBarScreenPresenterImpl(0, view)
        presenter.onTabSelected(1)
        presenter.onTabSelected(2)
        presenter.onTabSelected(3)
        presenter.onTabSelected(4)
        assertEquals(listOf("posing", "new", "shoots", "business"), view.calls)
    }

    @Test
    fun theCurrentTabOnTopLevelScrollsToTop() {
        val view = RecordingView(childScreenCount = 0)
        BottomBarScreenPresenterImpl(0, view).onTabSelected(0)
        assertEquals(listOf("primary", "top"), view.calls)
    }

    @Test
    fun theCurrentTabWithChildScreensGoesBackToThePrimaryChild() {
        val view = RecordingView(childScreenCount = 2)
        BottomBarScreenPresenterImpl(4, view).onTabSelected(4)
        assertEquals(listOf("primary", "primaryChild"), view.calls)
    }

    @Test(expected = IllegalArgumentException::class)
    fun anUnknownTabIsRefused() {
        BottomBarScreenPresenterImpl(0, RecordingView()).onTabSelected(5)
    }

    @Test
    fun backFromTheLastChildScreenShowsThePrimaryView() {
        val view = RecordingView(childScreenCount = 1)
        val presenter = BottomBarScreenPresenterImpl(0, view)
        presenter.onBackPressed()
        view.childScreenCount = 2
        presenter.onBackPressed()
        assertEquals(listOf("primary"), view.calls)
    }
}
