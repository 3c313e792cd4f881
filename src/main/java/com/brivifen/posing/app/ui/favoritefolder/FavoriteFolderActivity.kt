/*
 * Shows the poses or prompts of one favorite folder in a two-column grid, with a tab to switch
 * between them and a dialog to sort by newest or oldest. The view model's screenType and filter
 * LiveData drive redraws. A screen type change rebuilds the adapter and submits the sorted list
 * from viewModel.folder, while a filter change re-sorts whatever the adapter already holds.
 * Removing an item saves a copy of the folder without it through FireStoreDataRetriever and then
 * asks the view model to refresh. Opening details or adding to a photoshoot starts another
 * activity, passing the item's fields as extras.
 */
package com.brivifen.posing.app.ui.favoritefolder

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.google.android.material.tabs.TabLayout
import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseActivity
import com.brivifen.posing.app.databinding.ActivityFavoriteFolderBinding
import com.brivifen.posing.app.model.FavoriteFolder
import com.brivifen.posing.app.model.Pose
import com.brivifen.posing.app.network.FireStoreDataRetriever
import com.brivifen.posing.app.ui.details.DetailsActivity
import com.brivifen.posing.app.ui.listfragment.recycleradapters.GridDecorator
import com.brivifen.posing.app.ui.photoshootadd.PhotoShootAddActivity
import com.brivifen.posing.app.ui.submit.SubmitActivity
import com.brivifen.posing.app.util.hide
import com.brivifen.posing.app.util.show
import com.brivifen.posing.app.util.viewModel

class FavoriteFolderActivity :
    BaseActivity<FavoriteFolderView, FavoriteFolderRouter, FavoriteFolderInteractor, ActivityFavoriteFolderBinding>(),
    FavoriteFolderView {

    override fun getViewContract() = this

    // Latest folder saved by removePoseFromFavs. Later removals build on it, because
    // addFavoriteFolders calls back at once and the reload it starts may not have arrived yet.
    private var pendingFolder: FavoriteFolder? = null

    /**
     * The folder id comes from the "favorite_id" extra, and the `!!` throws if the activity is
     * started without it.
     */
    val viewModel: FavoriteFolderViewModel by viewModel {
        FavoriteFolderViewModelImpl(
            it,
            intent.getStringExtra("favorite_id")!!
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.appBar.showTitle(intent.getStringExtra("favorite_name") ?: "")
        presenter.takeView(this)
        binding.rvPoses.addItemDecoration(
            GridDecorator(
                resources.getDimensionPixelSize(R.dimen.decoration_spacing)
            )
        )
        binding.rvPoses.layoutManager = GridLayoutManager(this, 2)

        // The first adapter is set up for poses with no list, so items appear only once the
        // screenType observer fires.
        setupAdapter(ScreenType.POSES)

        binding.appBar.setOnBackClickListener { finish() }
        binding.tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // The tab is chosen by comparing its text with the poses_tab string, and any other
                // tab counts as prompts.
                if (tab?.text == getString(R.string.poses_tab)) {
                    viewModel.setScreenType(ScreenType.POSES)
                } else {
                    viewModel.setScreenType(ScreenType.PROMPTS)
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) = Unit
            override fun onTabReselected(tab: TabLayout.Tab?) = Unit

        })
        binding.appBar.setOnImageActionClickListener {
            val intent = Intent(this, SubmitActivity::class.java)
            startActivity(intent)
        }

        // Nothing is drawn while viewModel.folder is null. The `it!!` requires a non-null screen
        // type.
        viewModel.screenType.observe(this) {
            viewModel.folder?.run {
                setupAdapter(it!!)
                (binding.rvPoses.adapter as FavoritePoseAdapter).submitList(
                    if (it == ScreenType.POSES) {
                        poses.updateFiltering(viewModel).apply {
                            if (isEmpty()) showEmptyLayout() else hideEmptyLayout()
                        }
                    } else {
                        prompts.updateFiltering(viewModel).apply {
                            if (isEmpty()) showEmptyLayout() else hideEmptyLayout()
                        }

                    }
                )
                // Here `it` is the filter's label, which shadows the outer screen type.
                viewModel.filter.value?.type?.let {
                    binding.tvFilter.text = it
                }
            }
        }

        viewModel.filter.observe(this) {
            applyFilter()
        }

        binding.filter.setOnClickListener {
            showFilterDialog()
        }
    }

    private fun hideEmptyLayout() {
        binding.emptyStateContainer.hide()
    }

    private fun showEmptyLayout() {
        binding.emptyStateContainer.show()
    }

    private fun showFilterDialog() {
        val items = listOf(
            Filter.NEWEST.type,
            Filter.OLDEST.type
        )

        AlertDialog.Builder(this)
            .setTitle("Choose sorting type")
            .setSingleChoiceItems(items.toTypedArray(), -1) { di, i ->
                Filter.values().firstOrNull { it.id == i }?.let { viewModel.updateFilter(it) }
                di.dismiss()
            }
            .show()
    }

    private fun applyFilter() {
        val currentList = (binding.rvPoses.adapter as FavoritePoseAdapter)
        // This re-sorts the list the adapter currently shows rather than reloading the folder. A
        // null filter gives an empty list.
        val updatedList = when (viewModel.filter.value) {
            Filter.NEWEST, Filter.OLDEST -> (currentList.currentList as List<Pose>).updateFiltering(viewModel)
            else -> emptyList()
        }
        currentList.submitList(updatedList)
        viewModel.filter.value?.type?.let {
            binding.tvFilter.text = it
        }
    }

    /**
     * Only this method hides the progress bar, so the spinner started by removePoseFromFavs stays
     * until an adapter is set up again.
     */
    private fun setupAdapter(screenType: ScreenType) {
        binding.progressBar.hide()
        binding.rvPoses.adapter = FavoritePoseAdapter(
            { removePoseFromFavs(it) },
            { addPoseToPhotoshoot(it) },
            screenType
        )
        (binding.rvPoses.adapter as FavoritePoseAdapter).setOnItemClickListener {
            // DetailsActivity receives the clicked id, whether it is a pose, and the ids of every
            // shown item in their displayed order.
            val intent = Intent(this, DetailsActivity::class.java)
            intent.putExtra("id", (it as Pose).id)
            intent.putExtra("isPose", screenType == ScreenType.POSES)
            val listIds =
                (binding.rvPoses.adapter as FavoritePoseAdapter).currentList.map { item -> (item as Pose).id }

            intent.putExtra("poseIds", ArrayList(listIds))
            startActivity(intent)
        }
    }

    /**
     * The position indexes the adapter's current sorted list, not the folder's stored order.
     */
    private fun addPoseToPhotoshoot(position: Int) {
        val pose = (binding.rvPoses.adapter as FavoritePoseAdapter).currentList[position] as Pose
        val intent = Intent(this, PhotoShootAddActivity::class.java)
        intent.putExtra("isPose", true)
        intent.putExtra("id", pose.id)
        intent.putExtra("categoryId", pose.categoryId)
        intent.putExtra("description", pose.description)
        intent.putExtra("imageThumbUrl", pose.imageThumbUrl)
        intent.putExtra("imageUrl", pose.imageUrl)
        intent.putExtra("instagramId", pose.instagramId)
        intent.putExtra("poseType", pose.poseType)
        intent.putExtra("prompt", pose.prompt)
        intent.putExtra("promptType", pose.promptType)
        intent.putExtra("title", pose.title)
        intent.putExtra("sliderIsEnabled", pose.sliderIsEnabled)
        intent.putExtra("isFeatured", pose.isFeatured)
        startActivity(intent)
    }

    private fun removePoseFromFavs(position: Int) {
        binding.progressBar.show()
        val pose = (binding.rvPoses.adapter as FavoritePoseAdapter).currentList[position] as Pose
        // After a first removal, later removals start from pendingFolder. Otherwise
        // viewModel.folder is used, and it must be non-null.
        val baseFolder = pendingFolder ?: viewModel.folder!!
        // Only the current tab's list is filtered by id. For example, removing b from poses [a, b,
        // c] gives [a, c], and the prompts stay unchanged.
        val newFolder: FavoriteFolder = if (viewModel.screenType.value == ScreenType.POSES) {
            baseFolder.copy(
                poses = baseFolder.poses.filter { filter -> filter.id != pose.id }
            )
        } else {
            baseFolder.copy(
                prompts = baseFolder.prompts.filter { filter -> filter.id != pose.id }
            )
        }
        pendingFolder = newFolder
        // The whole updated folder is saved as a one-item list, and the view model reloads in the
        // callback.
        FireStoreDataRetriever.getInstance().addFavoriteFolders(listOf(newFolder)) {
            viewModel.refreshList()
        }
    }
}

/**
 * Sorts a copy by publishedDate. For example, dates 3, 1, 2 give 3, 2, 1 under NEWEST and 1, 2, 3
 * under OLDEST, and a null filter gives an empty list.
 */
fun List<Pose>.updateFiltering(viewModel: FavoriteFolderViewModel): List<Pose> {
    return when(viewModel.filter.value){
        Filter.NEWEST -> {
            this.sortedByDescending { it.publishedDate }
        }
        Filter.OLDEST -> {
            this.sortedBy { it.publishedDate }
        }
        else -> {
            emptyList()
        }
    }
}

/**
 * These are the same extra keys that the activity reads for the folder id and title.
 */
const val FAV_FOLDER_KEY = "favorite_id"
const val FAV_FOLDER_NAME = "favorite_name"
