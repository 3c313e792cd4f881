/*
 * Shows the list of pose categories and a new-poses tile, and passes back to the caller whatever
 * the user ticks in a category or in the new poses. The presenter drives it: it calls setupToolbar
 * and setAdapterForCategories before it pushes data, and asks it for connectivity and for the two
 * loaded flags kept in SharedPreferences. Picks open child screens for a result under two request
 * codes, and a successful result is copied into this screen's own result before it finishes.
 */
package com.brivifen.posing.app.ui.categories

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.ConnectivityManager
import android.os.Bundle
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseActivity
import com.brivifen.posing.app.base.BaseAdapter
import com.brivifen.posing.app.databinding.ActivityCategoriesBinding
import com.brivifen.posing.app.model.Category
import com.brivifen.posing.app.ui.categories.recycleradapters.CategoriesAdapter
import com.brivifen.posing.app.ui.editcategories.EditCategoriesActivity
import com.brivifen.posing.app.ui.importposes.ImportPosesActivity
import com.brivifen.posing.app.ui.newposes.NewPosesActivity
import com.brivifen.posing.app.util.Analytics
import com.brivifen.posing.app.util.hide
import com.brivifen.posing.app.util.makeInvisible
import com.brivifen.posing.app.util.show
import com.brivifen.posing.app.util.toast

/**
 * Intent extra keys: CATEGORY_KEY carries the chosen category's id and CATEGORY_NAME its name to
 * ImportPosesActivity.
 */
const val CATEGORY_KEY = "category"
/**
 * SharedPreferences flags that this screen only ever sets to true, so once a first download
 * succeeds, later opens read stored data instead of fetching again.
 */
const val CATEGORIES_LOADED = "categories_loaded"
const val NEW_POSES_LOADED = "new_poses_loaded"
const val CATEGORY_NAME = "category_name"

/**
 * Request codes that tell onActivityResult which child screen answered; both are handled the same
 * way.
 */
private const val PICK_FROM_CATEGORY = 4101
private const val PICK_FROM_NEW_POSES = 4102

/**
 * The pick-poses flow of a shoot: the user opens a category (or the new poses), ticks poses or
 * prompts there, and the ticked ones come back to the caller under "pickedPoses".
 */
class CategoriesActivity :
    BaseActivity<CategoriesView, CategoriesRouter, CategoriesInteractor, ActivityCategoriesBinding>(),
    CategoriesView {

    private lateinit var adapter: BaseAdapter<Category>

    /**
     * Whether poses or prompts are being picked; with no extra it counts as poses, and the value
     * is passed on to ImportPosesActivity and hides the new-poses tile when false.
     */
    private val isPose: Boolean by lazy { intent.getBooleanExtra("isPose", true) }

    private val prefs: SharedPreferences by lazy {
        getSharedPreferences("SharedPrefs", Context.MODE_PRIVATE)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Analytics.tagScreen("Pick poses categories")
        binding.edit.setOnClickListener { startActivity(Intent(this, EditCategoriesActivity::class.java)) }

        // The tile's cover comes from the string stored under newPosesCover, center-cropped with
        // 14-pixel rounded corners.
        Glide.with(this).load(prefs.getString("newPosesCover", ""))
            .transform(CenterCrop(), RoundedCorners(14)).into(binding.ivNewPoses)

        // Opens the new poses in pick mode; their result returns under PICK_FROM_NEW_POSES.
        binding.ivNewPoses.setOnClickListener {
            startActivityForResult(
                Intent(this, NewPosesActivity::class.java).putExtra("pick_poses_flow", true),
                PICK_FROM_NEW_POSES
            )
        }
    }

    override fun setupToolbar() {
        binding.appBar.showTitle(getString(R.string.categories_tab))
        binding.appBar.setOnBackClickListener { finish() }
    }

    /**
     * Must run before showCategories, since adapter is lateinit; the list starts empty until the
     * presenter's data arrives.
     */
    override fun setAdapterForCategories() {
        adapter = CategoriesAdapter(CategoryDiffUtil())
        adapter.setOnItemClickListener { notifyCategoryChosen(it) }
        binding.recycler.adapter = adapter
        binding.recycler.layoutManager = LinearLayoutManager(this)
        adapter.submitList(emptyList())
    }

    override fun showCategories(categories: List<Category>?) {
        // A null list from LiveData is shown as no categories.
        adapter.submitList(categories.orEmpty())
    }

    /**
     * A click on a null item is ignored; otherwise the category's id, name and the isPose mode go
     * to ImportPosesActivity, whose result comes back under PICK_FROM_CATEGORY.
     */
    override fun notifyCategoryChosen(category: Category?) {
        if (category == null) return
        Analytics.logEvent("openPoseCategory", category.name)
        val intent = Intent(this, ImportPosesActivity::class.java)
        intent.putExtra(CATEGORY_KEY, category.id)
        intent.putExtra(CATEGORY_NAME, category.name)
        intent.putExtra("isPose", isPose)
        startActivityForResult(intent, PICK_FROM_CATEGORY)
    }

    /**
     * What was ticked in a category or in the new poses goes straight back to the shoot.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if ((requestCode == PICK_FROM_CATEGORY || requestCode == PICK_FROM_NEW_POSES) &&
            resultCode == Activity.RESULT_OK && data != null
        ) {
            // Copies every extra of the child's result into a fresh Intent; a cancelled pick or
            // one without data leaves this screen open.
            setResult(Activity.RESULT_OK, Intent().putExtras(data))
            finish()
        }
    }

    override fun showNewItemNumber(numberOfNewItems: Int) {
        // The number is the count of non-subcategory poses from the last 30 days, as worked out by
        // the presenter.
        binding.tvItemNumber.text = "$numberOfNewItems items"
    }

    override fun lifecycle(): LifecycleOwner = this

    override fun hasConnection(): Boolean {
        val connectivityManager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetworkInfo = connectivityManager.activeNetworkInfo
        // No active network means offline, while a network that is still connecting already counts
        // as available.
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting
    }

    override fun loadedNewPoses(): Boolean = prefs.getBoolean(NEW_POSES_LOADED, false)

    override fun storeNewPosesLoaded() {
        prefs.edit().putBoolean(NEW_POSES_LOADED, true).apply()
    }

    override fun loadedCategories(): Boolean = prefs.getBoolean(CATEGORIES_LOADED, false)

    override fun storeCategoriesLoaded() {
        prefs.edit().putBoolean(CATEGORIES_LOADED, true).apply()
    }

    override fun showError() {
        toast(getString(R.string.generic_error_retry))
    }

    override fun showNoConnection() {
        toast(getString(R.string.check_connection))
    }

    override fun showLoading() {
        binding.progressBar.show()
    }

    override fun hideLoading() {
        binding.progressBar.hide()
    }

    /**
     * The presenter calls this at the start of onCreate, so the whole content area stays hidden
     * until categories are stored or downloaded.
     */
    override fun hideEditAndNewPoses() {
        binding.content.makeInvisible()
    }

    /**
     * The new poses are poses, so they are offered only when poses are being picked.
     */
    override fun showEditAndNewPoses() {
        binding.content.show()
        if (!isPose) {
            binding.ivNewPoses.hide()
            binding.newThisMonth.hide()
            binding.tvItemNumber.hide()
        }
    }
}
