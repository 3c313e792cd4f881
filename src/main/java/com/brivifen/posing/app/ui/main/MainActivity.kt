/*
 * Hosts the category browsing screen: it reads the category id and name from its launch intent,
 * wires up the toolbar, tabs, search and submit buttons, and hands category updates to the
 * presenter. The presenter gets this activity as its view before its category LiveData is
 * observed. The tab listener sets the view model's screen type. The tutorial's closing lambda
 * hands on to the first fragment when that fragment is a ViewPagerFragment. The MainView methods
 * at the end let the presenter check connectivity, show errors and stop the loading bar.
 */
package com.brivifen.posing.app.ui.main

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Bundle
import com.google.android.material.tabs.TabLayout
import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseActivity
import com.brivifen.posing.app.databinding.ActivityMainBinding
import com.brivifen.posing.app.ui.search.SearchActivity
import com.brivifen.posing.app.ui.submit.SubmitActivity
import com.brivifen.posing.app.ui.viewpagerfragment.ViewPagerFragment
import com.brivifen.posing.app.util.TutorialTarget
import com.brivifen.posing.app.util.Tutorials
import com.brivifen.posing.app.util.hide
import com.brivifen.posing.app.util.isPremium
import com.brivifen.posing.app.util.showTutorial
import com.brivifen.posing.app.util.toast
import com.brivifen.posing.app.util.visibleIf
import com.brivifen.posing.app.util.viewModel

class MainActivity : BaseActivity<MainView, MainRouter, MainInteractor, ActivityMainBinding>(),
    MainView {

    /**
     * The "category" extra must be present: the !! throws when the view model is first created
     * without it, which happens in onCreate when categoryId is read.
     */
    val viewModel: MainViewModel by viewModel<MainViewModelImpl> {
        MainViewModelImpl(it, intent.getStringExtra("category")!!)
    }

    private var tutorialShown = false

    override fun getViewContract() = this

    private fun getCategoryName(): String {
        // Falls back to the toolbar_title string when the intent has no "category_name" extra.
        val categoryName = intent?.getStringExtra("category_name")
        return categoryName ?: getString(R.string.toolbar_title)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.appBar.showTitle(getCategoryName())
        // Registers this activity as the presenter's view before any of the presenter calls below.
        presenter.takeView(this)
        binding.appBar.setOnBackClickListener { handleBackButtonPressed() }
        // isPremium is checked only here, so the unlock button's visibility is not refreshed while
        // the screen stays open.
        binding.btnMainUnlock.visibleIf(!isPremium(this))
        binding.btnMainUnlock.setOnClickListener { (presenter as MainPresenter).onUnlockButtonPressed() }
        val categoryId = viewModel.categoryId

        (presenter as MainPresenter).subscribeForSelectedCategory(categoryId).observe(this) { category ->
            if (category?.promptTypes.isNullOrEmpty()) {
                binding.tabs.hide()
            }
            // A null emission only hides the tabs and is not passed to the presenter.
            category?.let { (presenter as MainPresenter).onCategoryUpdate(it) }
        }

        binding.tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {}
            override fun onTabUnselected(tab: TabLayout.Tab?) {}

            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Tabs are matched by their visible text: any tab whose text differs from the
                // poses_tab string, including a null tab, selects PROMPTS.
                viewModel.setScreenType(if (tab?.text == getString(R.string.poses_tab)) {
                    ScreenType.POSES
                } else {
                    ScreenType.PROMPTS
                })
            }

        })

        binding.searchButton.setOnClickListener {
            Intent(this, SearchActivity::class.java).also {
                it.putExtra("categoryId", viewModel.categoryId)
                startActivity(it)
            }
        }

        binding.appBar.setOnImageActionClickListener {
            startActivity(Intent(this, SubmitActivity::class.java).apply {
                putExtra("categoryId", viewModel.categoryId)
            })
        }

        // Two targets are listed in order, the tabs and then the scroll helper. The trailing
        // lambda looks up the first fragment the manager holds and starts its tutorial only if it
        // is a ViewPagerFragment.
        showTutorial(
            listOf(
                TutorialTarget(binding.tabs, R.string.tutorial_browse_pose_list_toggle),
                TutorialTarget(
                    binding.tutorialHelper,
                    R.string.tutorial_browse_pose_list_scroll,
                    true
                ),
            ),
            Tutorials.BROWSE_POSE_LIST,
            false
        ) {
            val fragment = supportFragmentManager.fragments.firstOrNull()
            if (fragment is ViewPagerFragment) {
                fragment.showTutorial()
            }
        }
    }

    /**
     * The toolbar back button and the system back button both end here: the activity finishes and
     * plays the left_in/right_out transition.
     */
    private fun handleBackButtonPressed() {
        finish()
        overridePendingTransition(R.anim.left_in, R.anim.right_out)
    }

    override fun onBackPressed() {
        handleBackButtonPressed()
    }

    override fun hasConnection(): Boolean {
        val connectivityManager =
            getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork = connectivityManager.activeNetworkInfo
        // Returns false when there is no active network; a network that is still connecting counts
        // as connected.
        return activeNetwork != null && activeNetwork.isConnectedOrConnecting
    }

    override fun showError() {
        toast(getString(R.string.generic_error_retry))
    }

    override fun showNoConnection() {
        toast(getString(R.string.check_connection))
    }

    override fun hideLoading() {
        binding.progressBar.hide()
    }
}
