/*
 * Shows a category's poses or prompts in tabs so the user can pick items to import, then hands the
 * picks back to the calling screen. The intent supplies the mode flag, the category id and an
 * optional title. The presenter's tab-name LiveData drives showTabs, which builds one list
 * fragment per tab inside a ViewPager. The text action turns addedPoses into maps and finishes
 * with RESULT_OK.
 */
package com.brivifen.posing.app.ui.importposes

import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Bundle
import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseActivity
import com.brivifen.posing.app.databinding.ActivityImportPosesBinding
import com.brivifen.posing.app.model.Pose
import com.brivifen.posing.app.ui.importposes.listfragment.ImportPosesListFragment
import com.brivifen.posing.app.ui.importposes.listfragment.PosesListItem
import com.brivifen.posing.app.util.hide
import com.brivifen.posing.app.util.toast

class ImportPosesActivity : BaseActivity<ImportPosesView, ImportPosesRouter, ImportPosesInteractor,
        ActivityImportPosesBinding>(),
    ImportPosesView {

    /**
     * Read from the extra before the tab observer is registered, so each tab fragment built in
     * showTabs gets it in its arguments.
     */
    var categoryId: String? = null
    /**
     * Picked items; their count feeds the toolbar counter and their contents become the result
     * extra.
     */
    val addedPoses: MutableList<Pose> = mutableListOf()
    /**
     * True lists poses and false lists prompts; it defaults to true when the extra is absent.
     */
    var isPose: Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isPose = intent.getBooleanExtra("isPose", true)
        binding.appBar.showTitle(getCategoryName())
        presenter.takeView(this)

        binding.appBar.setOnBackClickListener {
            finish()
        }

        // A missing extra turns into an empty string for the query, but categoryId stays null,
        // which also skips checkCategoryLoaded below.
        categoryId = intent.getStringExtra("category");
        (if (isPose) (presenter as ImportPosesPresenter).getPoses(intent.getStringExtra("category") ?: "")
        else (presenter as ImportPosesPresenter).getPrompts(intent.getStringExtra("category") ?: "")).observe(this,
            {
                showTabs(it)
            })


        binding.appBar.setOnTextActionClickListener {
            val returnIntent = Intent()
            // An ArrayList of HashMaps goes in as a Serializable extra, so the caller reads it
            // back with the keys used in generateHasMap.
            returnIntent.putExtra("pickedPoses", generateArrayList())
            setResult(RESULT_OK, returnIntent)
            finish()
        }

        categoryId?.let {
            (presenter as ImportPosesPresenter).checkCategoryLoaded(it)
        }
    }

    private fun generateArrayList(): ArrayList<HashMap<String, Any?>> {
        val list: ArrayList<HashMap<String, Any?>> = arrayListOf()
        addedPoses.forEach {
            list.add(generateHasMap(it))
        }

        return list
    }

    /**
     * Copies twelve Pose fields under fixed string keys; the map allows null values, so readers
     * should treat each key as possibly null.
     */
    private fun generateHasMap(pose: Pose): HashMap<String, Any?> {
        return hashMapOf(
            "id" to pose.id,
            "title" to pose.title,
            "categoryId" to pose.categoryId,
            "poseType" to pose.poseType,
            "imageThumbUrl" to pose.imageThumbUrl,
            "imageUrl" to pose.imageUrl,
            "sliderIsEnabled" to pose.sliderIsEnabled,
            "prompt" to pose.prompt,
            "promptType" to pose.promptType,
            "instagramId" to pose.instagramId,
            "description" to pose.description,
            "isFeatured" to pose.isFeatured
        )
    }

    private fun showTabs(tabs: List<String>?) {
        val fragments: MutableList<PosesListItem> = arrayListOf()
        // When the list is empty, an adapter with no pages is still installed, which leaves the
        // tab strip empty.
        if (tabs!!.isNotEmpty()) {
            // The first entry holds all tab names as one bracketed, quoted, comma-separated string
            val tabItems = tabs[0]
            val cleanTabs = arrayListOf<String>()
            // Splitting happens before the clean-up, so "[\"Standing\",\"Sitting\"]" gives two
            // pieces that become Standing and Sitting; whitespace is not trimmed, so a space after
            // a comma stays in the name.
            tabItems.split(",").forEach {
                cleanTabs.add(
                    it.replace("\"", "").replace("[", "")
                        .replace("]", "")
                )
            }
            cleanTabs.forEach {
                val fragment: ImportPosesListFragment = getFragment(it, isPose)
                fragments.add(
                    PosesListItem(it, fragment)
                )
            }
        }

        binding.viewpager.adapter =
            ImportViewPagerAdapter(fragments, supportFragmentManager)
        // Keeps up to three pages on each side of the current one alive, so nearby tabs keep their
        // fragment state.
        binding.viewpager.offscreenPageLimit = 3
        binding.tabLayout.setupWithViewPager(binding.viewpager)
    }

    private fun getFragment(type: String, isPose: Boolean): ImportPosesListFragment {
        val bundle = Bundle()
        bundle.putString("title", type)
        bundle.putString("category", categoryId)
        bundle.putBoolean("isPose", isPose)
        val fragment = ImportPosesListFragment()
        fragment.arguments = bundle

        return fragment
    }

    private fun getCategoryName(): String {
        return intent?.getStringExtra("category_name")
            ?: getString(R.string.toolbar_title)
    }

    /**
     * Nothing here watches addedPoses, so this must be called after each change to keep the
     * counter right.
     */
    fun updatePoseCounter() {
        binding.appBar.setCounter(addedPoses.size)
    }

    override fun getViewContract() = this

    override fun hideLoading() {
        binding.progressBar.hide()
    }

    /**
     * A network that is still connecting counts as connected; with no active network the result is
     * false.
     */
    override fun hasConnection(): Boolean {
        val cm = getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork: NetworkInfo? = cm.activeNetworkInfo
        return activeNetwork?.isConnectedOrConnecting == true
    }

    override fun showError() {
        toast(getString(R.string.generic_error_retry))
    }

    override fun showNoConnection() {
        toast(getString(R.string.check_connection))
    }
}
