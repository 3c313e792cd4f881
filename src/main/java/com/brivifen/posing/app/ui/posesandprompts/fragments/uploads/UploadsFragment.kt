/*
 * Shows the user's uploaded poses as a two-column grid and acts as the view side of a presenter
 * pair. Taps, the upload button and confirmed deletions are forwarded to the presenter, which
 * calls back into showUploads, showProgress, showEmptyState or showConnectionError. The adapter is
 * created in onViewCreated and the uploads are reloaded on every onResume, so returning to the
 * screen refreshes the list. Premium and connectivity checks are exposed for the presenter to
 * query.
 */
package com.brivifen.posing.app.ui.posesandprompts.fragments.uploads

import android.app.AlertDialog
import android.content.Context
import android.net.ConnectivityManager
import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager

import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseAdapter
import com.brivifen.posing.app.base.BaseFragment
import com.brivifen.posing.app.databinding.FragmentUploadsBinding
import com.brivifen.posing.app.model.Pose
import com.brivifen.posing.app.model.PoseItem
import com.brivifen.posing.app.ui.listfragment.recycleradapters.GridDecorator
import com.brivifen.posing.app.ui.posesandprompts.fragments.locations.PoseDiffUtil
import com.brivifen.posing.app.util.Analytics
import com.brivifen.posing.app.util.hide
import com.brivifen.posing.app.util.isPremium
import com.brivifen.posing.app.util.show
import com.brivifen.posing.app.util.toast

class UploadsFragment : BaseFragment<UploadsView, UploadsRouter, UploadsInteractor, FragmentUploadsBinding>(), UploadsView {

    /**
     * Assigned in onViewCreated, which runs before onResume triggers the first load that fills it.
     */
    private lateinit var adapter: BaseAdapter<PoseItem>
    private var poseList: List<PoseItem> = emptyList()

    override fun getViewContract() = this

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Analytics.tagScreen("Uploads")
        adapter = UploadsAdapter(PoseDiffUtil(),
            onFavClickListener = {onAddToFavClick(it)},
            ::onPhotoShootClick,
            ::onDeleteClick)
        // Taps on a whole item go to the presenter separately from the icon callbacks.
        adapter.setOnItemClickListener {
            (presenter as UploadsPresenter).onItemClick(it)
        }
        with(binding) {
            recycler.adapter = adapter
            recycler.addItemDecoration(GridDecorator(resources.getDimensionPixelSize(R.dimen.decoration_spacing)))
            recycler.layoutManager = GridLayoutManager(requireContext(), 2)

            btnUpload.setOnClickListener {
                (presenter as UploadsPresenter).onSubmitButtonClick()
            }
        }
    }

    private fun onPhotoShootClick(pose: Pose) {
        (presenter as UploadsPresenter).onPhotoshootClick(pose)
    }

    /**
     * The presenter only hears about a deletion after the user confirms with Yes; No just closes
     * the dialog.
     */
    private fun onDeleteClick(pose: Pose) {
        AlertDialog.Builder(context).apply {
            setTitle(getString(R.string.delete_confirmation))
            setNeutralButton(getString(R.string.no)) { dialog, _ ->
                dialog.dismiss()
            }
            setPositiveButton(getString(R.string.yes)) { dialog, _ ->
                (presenter as UploadsPresenter).onDeleteClick(pose)
                dialog.dismiss()
            }
        }.show()
    }

    private fun onAddToFavClick(pose: Pose) {
        (presenter as UploadsPresenter).onAddToFavsClick(pose)
    }

    override fun showUploads(posesList: List<Pose>) {
        show(binding.recycler)
        hide(binding.emptyView)

        // Sorted by title with null titles first, since sortedBy puts null keys before all others:
        // titles "b", null, "a" become null, "a", "b".
        poseList = mutableListOf<PoseItem>().apply {
            addAll(posesList.sortedBy { pose ->
                pose.title
            })
        }
        adapter.submitList(poseList)
        hide(binding.progressbar)
    }

    override fun onResume() {
        super.onResume()
        (presenter as UploadsPresenter).loadUploads()
    }


    companion object {

        fun newInstance(): UploadsFragment {
            return UploadsFragment()
        }
    }

    override fun getIsPremium(): Boolean = isPremium(context)

    override fun hasConnection(): Boolean {
        val cm = context?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork = cm.activeNetworkInfo
        // Counts a network that is still connecting as connected, and returns false when there is
        // no active network.
        return activeNetwork != null && activeNetwork.isConnectedOrConnecting
    }

    override fun showConnectionError() {
        toast(R.string.check_connection)
    }

    override fun showProgress() {
        show(binding.progressbar)
    }

    /**
     * Also hides the progress bar, so the empty view replaces any loading indicator.
     */
    override fun showEmptyState() {
        show(binding.emptyView)
        hide(binding.recycler)
        hide(binding.progressbar)
    }


}
