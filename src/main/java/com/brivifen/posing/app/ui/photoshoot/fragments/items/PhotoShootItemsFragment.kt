/*
 * Shows either the poses or the prompts picked for a photoshoot in a two-column grid, with a fixed
 * add tile at adapter position 0. The `isPoses` argument chooses both the list (`savedPoses` or
 * `savedPrompts` of the activity-shared view model) and the adapter. Each change (drag reorder,
 * delete, picking more items) first rewrites those map lists. `refreshList` then rebuilds
 * `PhotoShootItem`s from the maps, sorts them by `order` descending and submits them behind the
 * add tile, and `setPhotoshootEdited` marks the photoshoot changed. Tapping a tile asks the
 * presenter whether the pose is an upload and opens `DetailsActivity` with matching extras;
 * tapping the add tile launches `CategoriesActivity` for a result.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.items

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseAdapter
import com.brivifen.posing.app.base.BaseFragment
import com.brivifen.posing.app.databinding.PhotoShootItemsFragmentBinding
import com.brivifen.posing.app.model.AddToPhotoshootItem
import com.brivifen.posing.app.model.PhotoShootItem
import com.brivifen.posing.app.model.PhotoShootListItem
import com.brivifen.posing.app.model.PhotoshootPose
import com.brivifen.posing.app.ui.categories.CategoriesActivity
import com.brivifen.posing.app.ui.details.DetailsActivity
import com.brivifen.posing.app.ui.listfragment.recycleradapters.GridDecorator
import com.brivifen.posing.app.ui.photoshoot.PhotoShootActivity
import com.brivifen.posing.app.ui.photoshoot.PhotoshootViewModel
import com.brivifen.posing.app.ui.photoshoot.PhotoshootViewModelImpl
import com.brivifen.posing.app.util.Analytics
import com.brivifen.posing.app.util.TutorialTarget
import com.brivifen.posing.app.util.Tutorials
import com.brivifen.posing.app.util.activityViewModel
import com.brivifen.posing.app.util.hide
import com.brivifen.posing.app.util.show
import com.brivifen.posing.app.util.showTutorial

/**
 * The fragment below passes the same key and request code as literals, so these values and those
 * literals must stay equal.
 */
const val PICKED_POSES_EXTRA = "pickedPoses"
const val PICK_POSES_FLOW = "pick_poses_flow"
const val PICK_POSES_FLOW_CODE = 28914


class PhotoShootItemsFragment :
    BaseFragment<ItemsView, ItemsRouter, ItemsInteractor,
            PhotoShootItemsFragmentBinding>(), ItemsView {
    override fun getViewContract(): ItemsView = this
    lateinit var adapter: BaseAdapter<PhotoshootPose>
    /**
     * A missing arguments bundle or missing key counts as the poses page.
     */
    private val isPoses get() = arguments?.getBoolean("isPoses", true) ?: true
    /**
     * Scoped to the activity, so every page edits the same photoshoot object.
     */
    val viewModel: PhotoshootViewModel by activityViewModel {
        PhotoshootViewModelImpl(it)
    }

    companion object {
        fun newInstance(isPoses: Boolean): PhotoShootItemsFragment {
            return PhotoShootItemsFragment().apply { arguments = Bundle().apply { putBoolean("isPoses", isPoses) } }
        }
    }

    private val itemTouchHelper = ItemTouchHelper(object :
        ItemTouchHelper.Callback() {
        override fun getMovementFlags(
            recyclerView: RecyclerView,
            viewHolder: RecyclerView.ViewHolder
        ): Int {
            // The add tile at position 0 can't move. Every other tile may be dragged in all four
            // directions, and no swipe flags are given.
            return if (0 == viewHolder.absoluteAdapterPosition)
                makeFlag(ItemTouchHelper.ACTION_STATE_IDLE, 0)
            else
                makeFlag(
                    ItemTouchHelper.ACTION_STATE_DRAG,
                    ItemTouchHelper.UP or ItemTouchHelper.DOWN or ItemTouchHelper.START or ItemTouchHelper.END
                )
        }

        override fun onMove(
            recyclerView: RecyclerView,
            viewHolder: RecyclerView.ViewHolder,
            target: RecyclerView.ViewHolder
        ): Boolean {
            val fromPosition = viewHolder.bindingAdapterPosition
            val toPosition = target.bindingAdapterPosition
            // Dropping onto the add tile is refused, so it stays first.
            if (toPosition == 0) return false
            // Filtering out the add tile shifts indices down by one. Example: dragging from 3 to 1
            // removes list index 2 and inserts it at index 0.
            val updatedPosesList = this@PhotoShootItemsFragment.adapter.currentList
                .filterIsInstance<PhotoShootItem>()
                .toMutableList() as ArrayList<PhotoShootItem>

            val item = updatedPosesList[fromPosition - 1] // -1 addPoses item

            updatedPosesList.removeAt(fromPosition - 1)   // -1 addPoses item
            updatedPosesList.add(
                toPosition - 1,   // -1 addPoses item
                item
            )
            // Rewrites `order` so that the descending sort in `refreshList` reproduces this new
            // sequence.
            populateOrder(updatedPosesList)
            if (isPoses) {
                // Copies each new order into the saved map with the same id. `first` throws if a
                // saved map's id is not in the adapter list.
                viewModel.photoshootLiveData.value?.savedPoses?.forEach { posesItem ->
                    val pose = updatedPosesList.first {
                        it.id == posesItem["id"]
                    }
                    posesItem["order"] = pose.order
                }
            } else {
                viewModel.photoshootLiveData.value?.savedPrompts?.forEach { promptsItem ->
                    val prompt = updatedPosesList.first {
                        it.id == promptsItem["id"]
                    }
                    promptsItem["order"] = prompt.order
                }
            }
            // The grid is rebuilt from the maps instead of only animating the move, so what is
            // shown always matches the saved order.
            refreshList()
            viewModel.setPhotoshootEdited()

            return true
        }

        // Never called, because no swipe flags are granted.
        override fun onSwiped(viewHolder: RecyclerView.ViewHolder, dir: Int) {}
    })

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Analytics.tagScreen("Photoshoot picked poses")
        binding.rvItems.addItemDecoration(
            GridDecorator(
                resources.getDimensionPixelSize(R.dimen.decoration_spacing_photoshoot_poses)
            )
        )
        binding.rvItems.layoutManager = GridLayoutManager(requireContext(), 2)

        // Both adapters hand their delete taps to the same removal routine.
        adapter = if (isPoses) {
            PosesAdapter { poseItem -> removePoseFromPhotoShoot(poseItem) }
        } else {
            PromptsAdapter { poseItem -> removePoseFromPhotoShoot(poseItem) }
        }

        binding.rvItems.adapter = adapter
        adapter.setOnItemClickListener { item ->
            if (item is AddToPhotoshootItem) {
                startPickPosesFlow()
            } else {
                (presenter as ItemsPresenter).checkIsUpload(
                    (item as PhotoShootItem).id,
                    {
                        // Uploaded items open details with `isUpload` set and without the list of
                        // ids.
                        startActivity(Intent(requireContext(), DetailsActivity::class.java).apply {
                            putExtra(
                                "id",
                                (item as? PhotoShootItem)?.id
                            )
                            putExtra("isPose", true)
                            putExtra("isUpload", true)
                        })
                    },
                    {
                        startActivity(Intent(requireContext(), DetailsActivity::class.java).apply {
                            putExtra(
                                "id",
                                (item as? PhotoShootItem)?.id
                            )
                            putExtra("isPose", isPoses)
                            putExtra("isFromPhotoShoot", true)
                            // Passes every id in the grid's current order, add tile excluded.
                            putExtra(
                                "poseIds", getPoseIds(
                                    adapter.currentList
                                        .filterIsInstance<PhotoShootItem>()
                                )
                            )
                        })
                    },
                )
            }
        }
        itemTouchHelper.attachToRecyclerView(binding.rvItems)

        // Any new photoshoot value re-renders the grid.
        viewModel.photoshootLiveData.observe(viewLifecycleOwner) {
            refreshList()
        }
    }

    /**
     * Rebuilds the grid from the view model's raw maps; it also switches between the grid and the
     * empty state and shows or hides the activity's bottom bar.
     */
    private fun refreshList() {
        val pickedPoses = arrayListOf<PhotoShootItem>()
        val poses =
            if (isPoses) {
                viewModel.photoshootLiveData.value?.savedPoses
            } else {
                viewModel.photoshootLiveData.value?.savedPrompts
            }
        poses?.forEach {
            // A missing or non-Boolean `isFeatured` counts as false.
            val isFeatured = it["isFeatured"] as? Boolean ?: false
            // The stored order may be a Long or an Int; anything else, including a missing value,
            // sorts as 0.
            val order = when (val orderValue = it["order"]) {
                is Long -> orderValue.toInt()
                is Int -> orderValue
                else -> 0 // Default fallback
            }
            pickedPoses.add(
                PhotoShootItem(
                    it["id"] as String,
                    it["title"] as String?,
                    it["description"] as String?,
                    it["prompt"] as String?,
                    it["imageUrl"] as String?,
                    it["imageThumbUrl"] as String?,
                    it["poseType"] as String?,
                    it["poseType"] as String?,
                    it["instagramId"] as String?,
                    it["sliderIsEnabled"] as? Boolean ?: false,
                    isFeatured,
                    order,
                )
            )
        }
        if (pickedPoses.isNotEmpty()) {
            binding.noPosesLayout.hide()
            binding.rvItems.show()
            // Highest order first. Example: orders 0, 2, 1 display as 2, 1, 0.
            if (pickedPoses.size > 1) pickedPoses.sortByDescending { it.order }
            // The add tile is always prepended, which the touch helper and `PosesAdapter` both
            // rely on for position 0.
            adapter.submitList(listOf(AddToPhotoshootItem) + pickedPoses)
            // Only the page on screen is resumed; a neighbouring page built off screen leaves the bar alone.
            if (isResumed) (activity as PhotoShootActivity).showBottomView()
        } else {
            // With nothing picked, the bottom bar is hidden, again only for the page on screen.
            if (isResumed) (activity as PhotoShootActivity).hideBottomView()
            binding.rvItems.hide()
            binding.noPosesLayout.show()

            // Re-set each time the empty state shows, so the button starts the same picker as the
            // add tile.
            binding.btnAddPoses.setOnClickListener {
                startPickPosesFlow()
            }
            binding.noPosesHeader.text = getString(
                R.string.no_items_title,
                if (isPoses) getString(R.string.poses) else
                    getString(R.string.prompts)
            )
            binding.noPosesSubtitle.text =
                getString(
                    R.string.no_items_comment,
                    (if (isPoses) getString(R.string.poses) else
                        getString(R.string.prompts)).lowercase()
                )
            // Points the tutorial at the add button, keyed by `Tutorials.ADD_POSES`.
            context?.showTutorial(
                listOf(
                    TutorialTarget(
                        binding.btnAddPoses,
                        R.string.tutorial_add_poses_plus
                    ),
                ),
                prefKey = Tutorials.ADD_POSES
            )
        }
    }

    /**
     * The request code matches the check in `onActivityResult`.
     */
    private fun startPickPosesFlow() {
        startActivityForResult(
            Intent(context, CategoriesActivity::class.java).apply {
                putExtra("pick_poses_flow", true)
                putExtra("isPose", isPoses)
            }, 28914
        )
    }

    /**
     * Keeps the ids in the order of the given list.
     */
    private fun getPoseIds(poses: List<PhotoShootItem>): ArrayList<String> {
        val ids = arrayListOf<String>()
        poses.forEach {
            ids.add(it.id)
        }
        return ids
    }

    /**
     * Assigns the filtered list straight onto the current LiveData value rather than posting a new
     * value, so observers are not triggered and the refresh is scheduled by hand. The `!!` throws
     * if there is no photoshoot or no list.
     */
    private fun removePoseFromPhotoShoot(photoshootItem: PhotoShootItem) {
        val updatedPosesList = (if (isPoses)
            viewModel.photoshootLiveData.value?.savedPoses
        else
            viewModel.photoshootLiveData.value?.savedPrompts)!!.toMutableList()
        if (isPoses)
            viewModel.photoshootLiveData.value?.savedPoses =
                updatedPosesList.filter { it["id"] != photoshootItem.id }
        else
            viewModel.photoshootLiveData.value?.savedPrompts =
                updatedPosesList.filter { it["id"] != photoshootItem.id }

        // The rebuild runs 200 ms later on the main thread, after `setPhotoshootEdited` has
        // already been called.
        Handler(Looper.getMainLooper()).postDelayed({
            refreshList()
        }, 200)
        viewModel.setPhotoshootEdited()
    }

    /**
     * Gives the first item `size - 1` and the last 0, in place. Example with three items: i=3 sets
     * index 2 to 0, i=2 sets index 1 to 1, and i=1 sets index 0 to 2. A single item keeps its
     * order.
     */
    private fun populateOrder(updatedPosesList: ArrayList<PhotoShootItem>): ArrayList<PhotoShootItem> {
        if (updatedPosesList.size > 1) {
            for (i in updatedPosesList.size downTo 1) {
                updatedPosesList[i - 1].order = updatedPosesList.size - i
            }
        }
        return updatedPosesList
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 28914 && resultCode == Activity.RESULT_OK) {
            // The extra is cast unchecked; without extras or the key, nothing happens.
            val pickedPoses =
                data?.extras?.getSerializable("pickedPoses") as ArrayList<HashMap<String, Any>>?
            pickedPoses?.let { poses ->

                viewModel.photoshootLiveData.value?.let {
                    // New picks are appended after the saved ones, and `distinctBy` keeps the
                    // first occurrence of each id, so an already-saved entry wins over a re-picked
                    // duplicate.
                    val updatedPhotoshoot = if (isPoses) {
                        it.copy(
                            savedPoses = (viewModel.photoshootLiveData.value?.savedPoses.orEmpty() + poses)
                                .distinctBy { pose -> pose["id"] }
                        )
                    } else {
                        it.copy(
                            savedPrompts = (viewModel.photoshootLiveData.value?.savedPrompts.orEmpty() + poses)
                                .distinctBy { pose -> pose["id"] }
                        )
                    }
                    // Publishes a copied photoshoot and then refreshes explicitly as well.
                    viewModel.updatePhotoshoot(updatedPhotoshoot)
                    refreshList()
                    viewModel.setPhotoshootEdited()
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // While hidden, `isResumed` was false and `refreshList` skipped the bottom bar, so
        // refreshing on resume sets the bar for the page now on screen.
        refreshList()
    }

}
