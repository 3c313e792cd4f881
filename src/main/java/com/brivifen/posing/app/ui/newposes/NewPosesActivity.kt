/*
 * Shows newly added poses in a two-column grid and runs in one of two modes, chosen by the
 * "pick_poses_flow" intent extra. In the normal mode, item taps go to the presenter and the
 * toolbar image action opens the add-pose screen. In the pick mode, each tap toggles a pose in
 * addedPoses and the toolbar counter shows the count. The "add" action then returns the picked
 * poses as maps with RESULT_OK and finishes. The presenter also uses the connectivity check and a
 * "new_poses_loaded" shared-preferences flag from here. setAdapterForPoses must run before
 * showPoses, because adapter is lateinit.
 */
package com.brivifen.posing.app.ui.newposes

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.GridLayoutManager
import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseActivity
import com.brivifen.posing.app.base.BaseAdapter
import com.brivifen.posing.app.databinding.ActivityNewPosesBinding
import com.brivifen.posing.app.model.Pose
import com.brivifen.posing.app.model.PoseItem
import com.brivifen.posing.app.ui.importposes.listfragment.ImportPosesAdapter
import com.brivifen.posing.app.ui.listfragment.recycleradapters.GridDecorator
import com.brivifen.posing.app.ui.listfragment.recycleradapters.PosesDiffUtil
import com.brivifen.posing.app.util.hide
import com.brivifen.posing.app.util.isPremium
import com.brivifen.posing.app.util.toast

class NewPosesActivity : BaseActivity<NewPosesView, NewPosesRouter, NewPosesInteractor, ActivityNewPosesBinding>(),
    NewPosesView {

    /**
     * Assigned only in setAdapterForPoses; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var adapter: BaseAdapter<PoseItem>
    /**
     * Poses picked in the pick flow, kept in tap order; the toggle in addOrRemovePose keeps each
     * id in the list at most once.
     */
    val addedPoses = mutableListOf<Pose>()

    override fun getViewContract() = this

    override fun setupToolbar() {
        binding.appBar.setOnBackClickListener { finish() }
    }

    override fun lifecycle(): LifecycleOwner = this

    override fun showPoses(poses: List<Pose>) {
        adapter.submitList(poses)
    }

    override fun hasConnection(): Boolean {
        val cM = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val aNI = cM.activeNetworkInfo
        // False when there is no active network at all.
        return aNI != null && aNI.isConnectedOrConnecting
    }

    override fun loadedNewPoses(): Boolean {
        val sharedPreferences = getSharedPreferences("SharedPrefs", Context.MODE_PRIVATE)
        // Returns false until storeNewPosesLoaded has been called once on this device.
        return sharedPreferences.getBoolean("new_poses_loaded", false)
    }

    override fun storeNewPosesLoaded() {
        val sharedPreferences = getSharedPreferences("SharedPrefs", Context.MODE_PRIVATE)
        // apply writes to disk in the background, so the call returns before the write finishes.
        sharedPreferences.edit().putBoolean("new_poses_loaded", true).apply()
    }

    override fun showNoNetwork() {
        toast(this, getString(R.string.check_connection))
    }

    override fun showError() {
        toast(this, getString(R.string.generic_error_retry))
    }

    override fun hideLoading() {
        binding.progressBar.hide()
    }

    override fun setAdapterForPoses(
        onFavClick: (Pose) -> Unit,
        onPhotoShootClick: (Pose) -> Unit
    ) {
        // A missing extra reads as false, which selects the normal, non-picking mode.
        if (intent.getBooleanExtra("pick_poses_flow", false)) {
            adapter = ImportPosesAdapter(true,
                PosesDiffUtil(),
                onImportPose = { addOrRemovePose(it) },
                checkAddedState = { checkIfPoseItemIsPresent(it) },
                isUnlocked = this.isPremium())

            binding.appBar.setActionText(R.string.add)
            binding.appBar.setOnTextActionClickListener {
                val intent = Intent()
                // An ArrayList of HashMaps is Serializable, so the picked poses travel under
                // "pickedPoses" without Pose itself needing to be Parcelable.
                intent.putExtra("pickedPoses", generateArrayList())
                setResult(Activity.RESULT_OK, intent)
                finish()
            }
            binding.appBar.hideImageAction()
        } else {
            adapter = NewPosesAdapter(PosesDiffUtil(), onFavClick, onPhotoShootClick,
                isUnlocked = this.isPremium())
            binding.appBar.setOnImageActionClickListener {
                (presenter as NewPosesPresenter).openAddPoseScreen()
            }
        }

        adapter.setOnItemClickListener { (presenter as NewPosesPresenter).onItemClick(it) }
        binding.recycler.adapter = adapter
        binding.recycler.addItemDecoration(GridDecorator(
            resources.getDimensionPixelSize(R.dimen.decoration_spacing)))
        binding.recycler.layoutManager = GridLayoutManager(this, 2)
        // Starts from an empty grid until the presenter delivers poses through showPoses.
        adapter.submitList(emptyList())
    }

    /**
     * Copies each Pose field into a map entry; values may be null, hence Any?.
     */
    private fun generateHashMap(pose: Pose): HashMap<String, Any?> = hashMapOf(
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
        "isFeatured" to pose.isFeatured,
    )

    private fun generateArrayList() = ArrayList<HashMap<String, Any?>>().apply {
        addedPoses.forEach { add(generateHashMap(it)) }
    }

    private fun addOrRemovePose(poseId: String) {
        if (checkIfPoseItemIsPresent(poseId)) {
            // Removes every entry with this id, so a pose tapped twice ends up unselected.
            addedPoses.removeAll { it.id == poseId }
        } else {
            // first throws NoSuchElementException if no item in the current list has this id, and
            // the casts assume every item is a Pose.
            addedPoses.add(adapter.currentList.first { (it as Pose).id == poseId } as Pose)
        }
        updatePoseCounter()
    }

    private fun updatePoseCounter() {
        // The counter shows the count after each toggle, so one add then one remove of the same
        // pose returns it to 0.
        binding.appBar.setCounter(addedPoses.size)
    }

    private fun checkIfPoseItemIsPresent(poseId: String): Boolean {
        return addedPoses.any { it.id == poseId }
    }
}
