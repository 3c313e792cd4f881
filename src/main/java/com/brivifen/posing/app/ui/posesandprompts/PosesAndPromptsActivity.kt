/*
 * Bottom-bar screen that shows four tabbed fragments in a view pager and launches pose submission
 * from the app bar icon. On create it wires up the back and action clicks, builds the pager and
 * tabs, and jumps to any tab named in the launching intent. It then queues the categories
 * tutorial. A return from submission is reported to the view model.
 */
package com.brivifen.posing.app.ui.posesandprompts

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import com.brivifen.posing.app.R
import com.brivifen.posing.app.databinding.ActivityPosesAndPromptsBinding
import com.brivifen.posing.app.ui.navigation.BaseBottomBarActivity
import com.brivifen.posing.app.ui.posesandprompts.fragments.categories.CategoriesFragment
import com.brivifen.posing.app.ui.posesandprompts.fragments.favorites.FavoritesFragment
import com.brivifen.posing.app.ui.posesandprompts.fragments.locations.LocationsFragment
import com.brivifen.posing.app.ui.posesandprompts.fragments.uploads.UploadsFragment
import com.brivifen.posing.app.ui.submit.SubmitActivity
import com.brivifen.posing.app.util.Tutorials
import com.brivifen.posing.app.util.TutorialTarget
import com.brivifen.posing.app.util.showTutorial
import com.brivifen.posing.app.util.viewModel

class PosesAndPromptsActivity : BaseBottomBarActivity<PosesAndPromptsView, PosesAndPromptsRouter, PosesAndPromptsInteractor, ActivityPosesAndPromptsBinding>(), PosesAndPromptsView {
    override fun getViewContract() = this

    /**
     * Tells the bottom-bar base that this screen is tab 1.
     */
    override val currentTabId: Int get() = 1

    var dialog: AlertDialog? = null

    /**
     * View model built through the viewModel delegate with a factory lambda; in this class it only
     * records returns from submission.
     */
    private val viewModel: PosesAndPromptsViewModel by viewModel<PosesAndPromptsViewModelImpl> {
        PosesAndPromptsViewModelImpl()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.appBar.setOnBackClickListener {
            finish()
        }

        binding.appBar.setOnImageActionClickListener {
            val codeIntent = Intent(this, SubmitActivity::class.java)
            // Started for a result so onActivityResult can recognise the return by ADD_POSE_CODE.
            startActivityForResult(codeIntent, ADD_POSE_CODE)
        }

        // Page order fixes the tab indices (0 categories, 1 favorites, 2 locations, 3 uploads),
        // which PROMPTS_TAB_TO_OPEN and adapter.getItem(0) rely on.
        val adapter = PosesAndPromptsViewPagerAdapter(
                listOf(
                        PosesAndPromptsPagerItem(getString(R.string.categories_tab), CategoriesFragment.newInstance()),
                        PosesAndPromptsPagerItem(getString(R.string.favorites_tab), FavoritesFragment.newInstance()),
                        PosesAndPromptsPagerItem(getString(R.string.locations_tab), LocationsFragment.newInstance()),
                        PosesAndPromptsPagerItem(getString(R.string.uploads_tab), UploadsFragment.newInstance())
                ),
                supportFragmentManager)

        binding.viewpager.adapter = adapter
        binding.viewpager.offscreenPageLimit = 0
        binding.tabLayout.setupWithViewPager(binding.viewpager)

        // -1 means the extra is absent; for example, an extra of 2 opens locations, while no extra
        // keeps the first tab.
        if (intent.getIntExtra(PROMPTS_TAB_TO_OPEN, -1) != -1)
            binding.viewpager.currentItem = intent.getIntExtra(PROMPTS_TAB_TO_OPEN, -1)

        // After the upload-a-pose hint on the app bar icon, the callback continues the tutorial in
        // the categories fragment; the as? cast skips this when page 0 is not that fragment.
        showTutorial(listOf(
                TutorialTarget(binding.appBar.toolbarIcon, R.string.tutorial_pose_categories_upload_a_pose)),
                Tutorials.CATEGORIES, false) {
            (adapter.getItem(0) as? CategoriesFragment)?.showTutorial()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any result for this request code, whatever its resultCode, marks the pose flow as
        // opened.
        if (requestCode == ADD_POSE_CODE) {
            viewModel.markPoseFlowOpened()
        }
    }
}
