package com.brivifen.posing.app.ui.navigation

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.FragmentManager
import androidx.viewbinding.ViewBinding
import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseActivity
import com.brivifen.posing.app.base.BaseView
import com.brivifen.posing.app.base.Interactor
import com.brivifen.posing.app.base.Router
import com.brivifen.posing.app.ui.home.HomeActivity
import com.brivifen.posing.app.ui.home.feedcomponents.create.CreateDialog
import com.brivifen.posing.app.ui.photoshootlist.PhotoshootListActivity
import com.brivifen.posing.app.ui.photoshootlist.fragments.stats.StatsActivity
import com.brivifen.posing.app.ui.posesandprompts.PosesAndPromptsActivity
import com.brivifen.posing.app.util.hide
import com.brivifen.posing.app.util.show

/**
 * Base [android.app.Activity] that shows a bottom navigation bar and anchors the
 * [BottomBarScreenPresenter] to it.
 */
abstract class BaseBottomBarActivity<V : BaseView, Ro : Router, I : Interactor, VB : ViewBinding> : BaseActivity<V, Ro, I, VB>(),
    BottomBarScreenView {

    /**
     * View that displays the bottom navigation.
     * It is used and therefore initialized in [onCreate].
     */
    private val bottomNavigationBar: BottomNavigationBarLayout by lazy {
        findViewById<BottomNavigationBarLayout>(R.id.bottom_navigation_bar)
    }

    /**
     * Presenter that handles the presentation (UI) logic for [BaseBottomBarActivity].
     */
    private val bottomBarScreenPresenter: BottomBarScreenPresenter by lazy {
        // Lazy because currentTabId is abstract; the subclass override is not yet set while the
        // base class is constructing.
        BottomBarScreenPresenter.create(
            currentTabId,
            this
        )
    }

    /**
     * Position of the tab for this screen
     */
    protected abstract val currentTabId: Int

    /**
     * Fragment back stack depth; the presenter treats 0 as the tab's primary screen.
     */
    override val childScreenCount: Int
        get() = supportFragmentManager.backStackEntryCount

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Highlights this screen's tab, then routes later taps to the presenter.
        bottomBarScreenPresenter.onCreate()
        bottomNavigationBar.onTabSelectedListener = bottomBarScreenPresenter
    }

    private fun openTabScreen(activity: Class<*>) {
        startActivity(Intent(this, activity).apply {
            // Brings an already running tab activity forward instead of stacking a new copy on
            // each tap.
            addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)

            putExtra(EXTRA_SHOULD_ANIMATE, true)
        })
        // No window transition, so a tab switch appears as one screen changing content.
        overridePendingTransition(0, 0)
    }

    override fun openHomeScreen() {
        openTabScreen(HomeActivity::class.java)
    }

    override fun openPosingScreen() {
        openTabScreen(PosesAndPromptsActivity::class.java)
    }

    override fun showNewModal() {
        CreateDialog(this).show()
    }

    override fun openShootsScreen() {
        openTabScreen(PhotoshootListActivity::class.java)
    }

    override fun openBusinessScreen() {
        openTabScreen(StatsActivity::class.java)
        overridePendingTransition(0, 0)
    }

    override fun onBackPressed() {
        // Runs before super pops the fragment, so the presenter's check for a count of 1 sees the
        // depth before the pop.
        bottomBarScreenPresenter.onBackPressed()
        super.onBackPressed()
    }

    override fun goToPrimaryChildScreen() {
        // Popping entry 0 inclusively removes every fragment; with 3 entries all 3 go, leaving the
        // activity's own content.
        if (supportFragmentManager.backStackEntryCount > 0) {
            val rootFragmentEntry: FragmentManager.BackStackEntry = supportFragmentManager.getBackStackEntryAt(0)
            supportFragmentManager.popBackStackImmediate(
                rootFragmentEntry.id,
                FragmentManager.POP_BACK_STACK_INCLUSIVE
            )
        }
    }

    fun hideBottomNavigation() {
        bottomNavigationBar.hide()
    }

    fun showBottomNavigation() {
        bottomNavigationBar.show()
    }

    override fun updateSelection(tabItemId: Int) {
        bottomNavigationBar.updateSelection(tabItemId)
    }

    override fun scrollToTop() {
    }

    override fun showPrimaryScreenView() {
    }
}
