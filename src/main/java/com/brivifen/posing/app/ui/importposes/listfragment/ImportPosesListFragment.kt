/*
 * Shows a two-column grid of poses or prompts on the import screen and lets the user toggle each
 * one in or out of the hosting ImportPosesActivity's addedPoses list. The presenter first calls
 * setAdapterForPoses, then passes each query result to showPoses, which sorts the list and submits
 * it. Each toggle reads and writes the activity's list and then refreshes its counter. The
 * "title", "category" and "isPose" arguments choose what gets loaded.
 */
package com.brivifen.posing.app.ui.importposes.listfragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseAdapter
import com.brivifen.posing.app.base.BaseFragment
import com.brivifen.posing.app.databinding.FragmentImportPosesListBinding
import com.brivifen.posing.app.model.Pose
import com.brivifen.posing.app.model.PoseItem
import com.brivifen.posing.app.ui.importposes.ImportPosesActivity
import com.brivifen.posing.app.ui.listfragment.recycleradapters.GridDecorator
import com.brivifen.posing.app.ui.listfragment.recycleradapters.PosesDiffUtil
import com.brivifen.posing.app.util.Analytics
import com.brivifen.posing.app.util.isPremium

class ImportPosesListFragment
        : BaseFragment<ImportPosesListView, ImportPosesListRouter, ImportPosesListInteractor, FragmentImportPosesListBinding>(),
    ImportPosesListView {

    private lateinit var adapter: BaseAdapter<PoseItem>
    // Holds the last sorted list shown; addOrRemovePose finds the tapped id here, so the pose must
    // be in it.
    private var poseList = listOf<Pose>()

    override fun getViewContract() = this

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Analytics.tagScreen("Import poses to photoshoot")
    }

    override fun getType(): String {
        return arguments?.getString("title", "") ?: ""
    }

    override fun getCategoryId(): String {
        return arguments?.getString("category", "") ?: ""
    }

    override fun showPoses(poses: List<Pose>) {
        // Non-premium users get stable sorts, so featured items come first and each group is
        // alphabetical. For example, featured B, plain A and featured A become featured A,
        // featured B, plain A. Premium users see the newest publishedDate first.
        poseList = if (!isPremium(context)) {
            poses.sortedBy { it.title }.sortedBy { !it.isFeatured }
        } else {
            poses.sortedByDescending { it.publishedDate }
        }
        adapter.submitList(poseList)
    }

    override fun setAdapterForPoses() {
        adapter = ImportPosesAdapter(
            isPose(),
            PosesDiffUtil(),
            { addOrRemovePose(it) },
            { checkIfPoseItemIsPresent(it) },
            isPremium(context),
        )
        binding.recycler.adapter = adapter
        binding.recycler.addItemDecoration(
            GridDecorator(resources.getDimensionPixelSize(R.dimen.decoration_spacing))
        )
        binding.recycler.layoutManager = GridLayoutManager(requireContext(), 2)
        // The grid starts empty until showPoses delivers data.
        adapter.submitList(listOf())
    }

    // A missing bundle or key defaults to poses rather than prompts.
    override fun isPose(): Boolean = arguments?.getBoolean("isPose", true) ?: true

    private fun addOrRemovePose(poseId: String) {
        // first throws if the id is not in poseList; removeAll drops every entry with that id.
        if (checkIfPoseItemIsPresent(poseId)) (activity as ImportPosesActivity).addedPoses.removeAll { it.id == poseId }
        else (activity as ImportPosesActivity).addedPoses.add(poseList.first { it.id == poseId })
        (activity as ImportPosesActivity).updatePoseCounter()
    }

    private fun checkIfPoseItemIsPresent(poseId: String): Boolean {
        return (activity as ImportPosesActivity).addedPoses.any { it.id == poseId }
    }

    override fun lifecycle(): ImportPosesListFragment {
        return this
    }
}
