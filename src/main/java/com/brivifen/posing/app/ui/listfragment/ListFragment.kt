/*
 * Shows a two-column grid of poses or prompts and acts as the presenter's view. Changes to the
 * shared view model's screen type or filter ask the presenter to reload for the current category,
 * and the filter dialog writes the user's choice back to that view model. The presenter must call
 * one of the setAdapterFor methods before showPoses, getPose or notifyDataChanged, since all three
 * use the adapter those methods set. showPoses sorts or filters the incoming list by the current
 * filter before it reaches the adapter.
 */
package com.brivifen.posing.app.ui.listfragment

import android.app.AlertDialog
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseAdapter
import com.brivifen.posing.app.base.BaseFragment
import com.brivifen.posing.app.databinding.FragmentListBinding
import com.brivifen.posing.app.model.Pose
import com.brivifen.posing.app.model.PoseItem
import com.brivifen.posing.app.ui.listfragment.recycleradapters.GridDecorator
import com.brivifen.posing.app.ui.listfragment.recycleradapters.PosesAdapter
import com.brivifen.posing.app.ui.listfragment.recycleradapters.PosesDiffUtil
import com.brivifen.posing.app.ui.listfragment.recycleradapters.PosesHolder
import com.brivifen.posing.app.ui.listfragment.recycleradapters.PromptsAdapter
import com.brivifen.posing.app.ui.main.Filter
import com.brivifen.posing.app.ui.main.MainViewModel
import com.brivifen.posing.app.ui.main.MainViewModelImpl
import com.brivifen.posing.app.ui.main.ScreenType
import com.brivifen.posing.app.util.TutorialTarget
import com.brivifen.posing.app.util.Tutorials
import com.brivifen.posing.app.util.activityViewModel
import com.brivifen.posing.app.util.isPremium
import com.brivifen.posing.app.util.showTutorial

class ListFragment :
    BaseFragment<ListFragmentView, ListFragmentRouter, ListFragmentInteractor, FragmentListBinding>(),
    ListFragmentView {
    /**
     * Supplies the screen type, filter and category id that drive each reload of this list.
     */
    val viewModel: MainViewModel by activityViewModel<MainViewModelImpl> { MainViewModelImpl(it) }
    /**
     * Set only by setAdapterForPoses or setAdapterForPrompts; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var adapter: BaseAdapter<PoseItem>

    // The fragment itself serves as the presenter's view
    override fun getViewContract() = this

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Both observers use viewLifecycleOwner, so they stop when the view is destroyed and are
        // added again with the next view.
        viewModel.screenType.observe(viewLifecycleOwner) {
            (presenter as ListFragmentPresenter).update(viewModel.categoryId)
        }
        // A filter change relabels the button and reloads, and showPoses then applies the new
        // ordering.
        viewModel.filter.observe(viewLifecycleOwner) { filter ->
            binding.tvFilter.text = filter.type
            (presenter as ListFragmentPresenter).update(viewModel.categoryId)
        }
        binding.filter.setOnClickListener {
            showFilterDialog()
        }
    }

    private fun showFilterDialog() {
        val items = listOf(Filter.NEWEST.type, Filter.OLDEST.type, Filter.POPULAR.type)

        AlertDialog.Builder(context).setTitle("Choose sorting type")
            .setSingleChoiceItems(items.toTypedArray(), -1) { dialog, position ->
                val filter = Filter.values().firstOrNull { it.id == position }
                filter?.let { viewModel.updateFilter(it) }
                dialog.dismiss()
            }.show()
    }

    override fun scrollToTop() {
        binding.recycler.scrollToPosition(0)
    }

    override val categoryPreference: String? get() {
        // Returns an empty string when detached, but it can still be null when attached and the
        // intent has no "category" extra.
        return if (activity != null) requireActivity().intent.getStringExtra("category") else ""
    }

    override val screenType: ScreenType? get() {
        return viewModel.screenType.value
    }

    override val type: String get() {
        return arguments?.getString("title", "") ?: ""
    }

    override val isPremium: Boolean get() {
        return isPremium(context)
    }

    override val isPoses: Boolean get() {
        // A title argument equal to the poses string selects poses, and any other title, including
        // a missing one, does not.
        return getString(R.string.poses) == type
    }

    override fun setAdapterForPoses(
        isPremium: Boolean,
        onFavClick: (Int) -> Unit,
        onPhotoShootClick: (Int) -> Unit
    ) {
        // Item clicks go to the presenter with true for poses, while the prompts adapter passes
        // false.
        adapter = PosesAdapter(PosesDiffUtil(), onFavClick, onPhotoShootClick, isPremium).apply {
            this.setOnItemClickListener {
                (presenter as ListFragmentPresenter).onItemClick(it, true)
            }
        }
        binding.recycler.adapter = adapter
        binding.recycler.addItemDecoration(
            GridDecorator(
                resources.getDimensionPixelSize(R.dimen.decoration_spacing)
            )
        )
        // Two spans give the two-column grid that GridDecorator spaces.
        binding.recycler.layoutManager =
            GridLayoutManager(requireContext(), 2)
    }

    override fun setAdapterForPrompts(
        isPremium: Boolean,
        onFavClick: (Int) -> Unit,
        onPhotoShootClick: (Int) -> Unit
    ) {
        adapter = PromptsAdapter(PosesDiffUtil(), onFavClick, onPhotoShootClick, isPremium).apply {
            this.setOnItemClickListener {
                (presenter as ListFragmentPresenter).onItemClick(it, false)
            }
        }
        binding.recycler.adapter = adapter
        binding.recycler.addItemDecoration(
            GridDecorator(
                resources.getDimensionPixelSize(R.dimen.decoration_spacing)
            )
        )
        binding.recycler.layoutManager =
            GridLayoutManager(requireContext(), 2)
    }

    override fun showPoses(poses: List<PoseItem>) {
        // A null filter falls to the else branch, so the default is newest first.
        val list = when (viewModel.filter.value) {
            Filter.OLDEST -> {
                // Every item must be a Pose or this cast throws ClassCastException.
                poses.sortedBy { (it as Pose).publishedDate }
            }
            Filter.POPULAR -> {
                // Popular keeps only featured items, then orders them newest first, so the list
                // can be shorter than the input.
                poses.filter { (it as Pose).isFeatured }
                    .sortedByDescending { (it as Pose).publishedDate }
            }
            else -> {
                poses.sortedByDescending { (it as Pose).publishedDate }
            }
        }
        adapter.submitList(list)

    }

    override fun getPose(position: Int): PoseItem {
        // The position indexes the sorted or filtered list that was submitted, not the presenter's
        // original order.
        return adapter.currentList[position]
    }

    override fun notifyDataChanged() {
        adapter.notifyDataSetChanged()
    }

    fun showTutorial() {
        // This is null unless position 0 is laid out and holds a PosesHolder, and in that case
        // nothing is shown.
        val posesHolder = binding.recycler.findViewHolderForAdapterPosition(0) as? PosesHolder
        posesHolder?.let { holder ->
            context?.let {
                val targets = listOf(
                    TutorialTarget(
                        holder.binding.icon,
                        R.string.tutorial_browse_pose_list_heart_icon,
                        true,
                    ),
                    TutorialTarget(
                        holder.binding.iconPhotoShoot,
                        R.string.tutorial_browse_pose_list_plus_icon,
                        true,
                    )
                )
                it.showTutorial(targets, Tutorials.BROWSE_POSE_LIST)
            }
        }
    }

    override fun lifecycle(): ListFragment = this
}
