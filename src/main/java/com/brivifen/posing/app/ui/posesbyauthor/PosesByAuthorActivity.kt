/*
 * Shows one author's poses in a two-column grid and acts as the view for a presenter. onCreate
 * reads the author name, wires the title, back and profile buttons, and asks the presenter to load
 * poses. The presenter then calls setAdapterForPoses and showPoses. The adapter is lateinit, so
 * setAdapterForPoses must run before showPoses delivers data or notifyDataChanged is called;
 * otherwise an UninitializedPropertyAccessException is thrown. poseList mirrors what the adapter
 * shows, so getPose(position) returns the pose on screen at that position.
 */
package com.brivifen.posing.app.ui.posesbyauthor

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Bundle

import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.GridLayoutManager

import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseActivity
import com.brivifen.posing.app.base.BaseAdapter
import com.brivifen.posing.app.databinding.ActivityPosesByAuthorBinding
import com.brivifen.posing.app.model.Pose
import com.brivifen.posing.app.model.PoseItem
import com.brivifen.posing.app.ui.listfragment.recycleradapters.GridDecorator
import com.brivifen.posing.app.ui.listfragment.recycleradapters.PosesDiffUtil
import com.brivifen.posing.app.util.hide
import com.brivifen.posing.app.util.toast

class PosesByAuthorActivity: BaseActivity<PosesByAuthorView, PosesByAuthorRouter, PosesByAuthorInteractor, ActivityPosesByAuthorBinding>(),
                            PosesByAuthorView{

    private lateinit var adapter: BaseAdapter<PoseItem>
    var poseList = listOf<Pose>()

    override fun getViewContract() = this

    override fun showPoses(posesByAuthor: LiveData<List<Pose>>) {
        posesByAuthor.observe(this) {
        // The list is sorted newest first and then stored, so adapter positions and poseList
        // indices agree; dates 1, 3, 2 become 3, 2, 1, and getPose(0) returns the pose with date
        // 3.
        poseList = it.sortedByDescending { item -> item.publishedDate}
        adapter.submitList(poseList)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Without the author_name extra, no title, buttons or load request are set up, and the
        // screen stays without data.
        intent.getStringExtra("author_name")?.let { instaName ->
            binding.btnViewOnIg.setOnClickListener {
                // The author name is formatted into the instalink string resource to build the
                // profile URI.
                val uri = Uri.parse(getString(R.string.instalink, instaName))
                startActivity(Intent(Intent.ACTION_VIEW, uri))
            }
            binding.appBar.showTitle(instaName)
            binding.appBar.setOnBackClickListener {
                finish()
            }

            (presenter as PosesByAuthorPresenter).getPosesByAuthor(instaName)
        }
    }

    override fun setAdapterForPoses(isPremium:Boolean, onFavClick: (Int) -> Unit, onPhotoShootClick: (Int) -> Unit) {
        adapter =
            AuthorPosesAdapter(PosesDiffUtil(), onFavClick, onPhotoShootClick, isPremium)
        // Submitted items must be Pose instances, because the click handler casts each clicked
        // item to Pose.
        adapter.setOnItemClickListener { (presenter as PosesByAuthorPresenter).onItemClick(it as Pose, true, null) }

        binding.recycler.adapter = adapter
        with(binding.recycler){
            addItemDecoration(GridDecorator(
                resources.getDimensionPixelSize(R.dimen.decoration_spacing)))
            layoutManager = GridLayoutManager(this@PosesByAuthorActivity, 2)
        }
        // An empty list is submitted so the grid starts blank until showPoses delivers the sorted
        // poses.
        adapter.submitList(listOf())
    }

    /**
     * position must be within poseList, or the list access throws.
     */
    override fun getPose(position:Int) = poseList[position]



    override fun showNoConnection() {
        toast(this, getString(R.string.check_connection))
    }

    override fun showError() {
        toast(this, getString(R.string.generic_error_retry))

    }

    /**
     * Returns false when there is no active network.
     */
    override fun hasConnection() =
        (getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).activeNetworkInfo?.isConnectedOrConnecting ?: false


    /**
     * Rebinds every row without diffing.
     */
    override fun notifyDataChanged() = adapter.notifyDataSetChanged()


    override fun hideLoading() {
        binding.progressBar.hide()
    }

}
