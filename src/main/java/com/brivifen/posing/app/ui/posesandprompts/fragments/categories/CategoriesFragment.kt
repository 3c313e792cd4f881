/*
 * Shows the list of pose categories along with a new-poses cover image and an edit entry, acting
 * as the passive view that its presenter drives. setAdapterForCategories must run before
 * showCategories, because the adapter is only created there. List clicks flow back out through
 * notifyCategoryChosen, which opens the main screen for that category. The load flags and the
 * cover image address live in one private preference file, which this class reads and writes on
 * the presenter's behalf. Network state is checked on demand.
 */
package com.brivifen.posing.app.ui.posesandprompts.fragments.categories

import android.app.ActivityOptions
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.ConnectivityManager
import android.os.Bundle
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseAdapter
import com.brivifen.posing.app.base.BaseFragment
import com.brivifen.posing.app.databinding.FragmentCategoriesBinding
import com.brivifen.posing.app.model.Category
import com.brivifen.posing.app.ui.categories.CategoryDiffUtil
import com.brivifen.posing.app.ui.categories.recycleradapters.CategoriesAdapter
import com.brivifen.posing.app.ui.editcategories.EditCategoriesActivity
import com.brivifen.posing.app.ui.main.MainActivity
import com.brivifen.posing.app.ui.newposes.NewPosesActivity
import com.brivifen.posing.app.util.Analytics
import com.brivifen.posing.app.util.TutorialTarget
import com.brivifen.posing.app.util.Tutorials
import com.brivifen.posing.app.util.hide
import com.brivifen.posing.app.util.makeInvisible
import com.brivifen.posing.app.util.show
import com.brivifen.posing.app.util.toast
import com.brivifen.posing.app.util.showTutorial

class CategoriesFragment : BaseFragment<CategoriesView,
    CategoriesRouter, CategoriesInteractor, FragmentCategoriesBinding>(), CategoriesView {

  companion object {
    fun newInstance(): CategoriesFragment {
      return CategoriesFragment()
    }
  }

  /**
   * Holds the adapter created in setAdapterForCategories; touching it earlier throws because it is
   * lateinit.
   */
  private lateinit var adapter: BaseAdapter<Category>

  /**
   * Resolved on first use and needs the fragment attached to an activity; it opens the same file
   * that onViewCreated reads the cover address from.
   */
  private val prefs: SharedPreferences by lazy {
    requireActivity().getSharedPreferences(
      "SharedPrefs",
      Context.MODE_PRIVATE
    )
  }

  override fun getViewContract() = this

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    Analytics.tagScreen("Categories")
    binding.edit.setOnClickListener { startActivity(Intent(context, EditCategoriesActivity::class.java)) }

    val sharedPreference =
      requireContext().getSharedPreferences("SharedPrefs", Context.MODE_PRIVATE)
    // CenterCrop runs before RoundedCorners, so the 14-pixel-radius corners are cut from the
    // already cropped image.
    Glide.with(this).load(sharedPreference.getString("newPosesCover", ""))
        .transform(CenterCrop(), RoundedCorners(14)).into(binding.ivNewPoses)

    binding.ivNewPoses.setOnClickListener { startActivity(Intent(context, NewPosesActivity::class.java)) }
  }

  override fun showNewItemNumber(numberOfNewItems: Int) {
    // For example, 5 becomes "5 items"; the suffix is not localised.
    binding.tvItemNumber.text = "$numberOfNewItems items"
  }

  override fun notifyCategoryChosen(category: Category) {
    Analytics.logEvent("openPoseCategory", category.name)
    val intent = Intent(context, MainActivity::class.java)
    // The category's id and name travel as extras. The two animation resources play as the new
    // screen enters and this one leaves.
    intent.putExtra("category", category.id)
    intent.putExtra("category_name", category.name)
    startActivity(
        intent,
        ActivityOptions.makeCustomAnimation(
            context,
            R.anim.animation_in_categories,
            R.anim.animation_out_categories
        )
            .toBundle()
    )
  }

  override fun setAdapterForCategories() {
    adapter = CategoriesAdapter(CategoryDiffUtil())
    adapter.setOnItemClickListener { notifyCategoryChosen(it) }
    binding.recycler.adapter = adapter
    binding.recycler.layoutManager = LinearLayoutManager(requireContext())
    // Starts with an empty list, so the recycler stays empty until showCategories submits real
    // data.
    adapter.submitList(emptyList())
  }

  override fun showCategories(categories: List<Category>) {
    adapter.submitList(categories)
  }

  /**
   * Observers registered through this follow the fragment's own lifecycle, not the lifecycle of
   * its view.
   */
  override fun lifecycle(): LifecycleOwner = this

  override fun hasConnection(): Boolean {
    val connectivityManager =
      requireContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    // No active network yields false; a connection that is still being set up counts as connected.
    val activeNetworkInfo = connectivityManager.activeNetworkInfo
    return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting
  }

  override fun loadedNewPoses(): Boolean {
    return prefs.getBoolean("new_poses_loaded", false)
  }

  /**
   * apply makes the flag visible at once and writes it to disk in the background; nothing here
   * ever clears it.
   */
  override fun storeNewPosesLoaded() {
    prefs.edit().putBoolean("new_poses_loaded", true).apply()
  }

  override fun loadedCategories(): Boolean {
    return prefs.getBoolean("categories_loaded", false)
  }

  override fun storeCategoriesLoaded() {
    prefs.edit().putBoolean("categories_loaded", true).apply()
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

  override fun hideEditAndNewPoses() {
    binding.content.makeInvisible()
  }

  override fun showEditAndNewPoses() {
    binding.content.show()
  }

  fun showTutorial() {
    // Runs only while the fragment has a context, and points the categories tutorial at the edit
    // label.
    context?.run {
      showTutorial(
          listOf(TutorialTarget(binding.tvEdit, R.string.tutorial_pose_categories_edit_categories)),
          Tutorials.CATEGORIES
      )
    }
  }

}
