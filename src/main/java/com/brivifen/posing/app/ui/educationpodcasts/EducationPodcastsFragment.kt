/*
 * Shows the podcast list inside the education landing activity and lets the user pick a sort
 * filter or open search. The adapter is created in onViewCreated, and lists arrive later through
 * showPodcasts. Picking a filter updates the label and passes the filter to the presenter. About
 * 100 ms later, the list scrolls back to the top.
 */
package com.brivifen.posing.app.ui.educationpodcasts

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.brivifen.posing.app.base.BaseFragment
import com.brivifen.posing.app.databinding.EducationLandingPodcastsBinding
import com.brivifen.posing.app.model.EducationItemWithProgress
import com.brivifen.posing.app.ui.educationlanding.EducationLandingActivity
import com.brivifen.posing.app.ui.educationpodcasts.search.SearchPodcastsActivity

class EducationPodcastsFragment : BaseFragment<
        EducationPodcastsView,
        EducationPodcastsRouter,
        EducationPodcastsInteractor,
        EducationLandingPodcastsBinding>(), EducationPodcastsView {

    companion object {
        fun create() = EducationPodcastsFragment()
    }

    /**
     * This is only assigned in onViewCreated, so calling showPodcasts before then throws.
     */
    lateinit var adapter: PodcastsAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar()
        // Clicks go to the host activity, so this fragment must be attached to an
        // EducationLandingActivity, or the cast throws.
        adapter = PodcastsAdapter {
            (activity as EducationLandingActivity).handleItemClick(it)
        }
        binding.rvPodcasts.adapter = adapter
        binding.tvFilter.text = PodcastsFilter.NEWEST.type
        binding.filter.setOnClickListener {
            showFilterDialog()
        }
        binding.ivSearch.setOnClickListener {
            startActivity(Intent(context, SearchPodcastsActivity::class.java))
        }

    }

    private fun showFilterDialog() {
        val filters = listOf(
            PodcastsFilter.NEWEST.type,
            PodcastsFilter.OLDEST.type,
            PodcastsFilter.PLAYED.type,
            PodcastsFilter.UNPLAYED.type
        )
        AlertDialog.Builder(context)
            .setTitle("Choose sorting type")
            .setSingleChoiceItems(filters.toTypedArray(), -1) { di, i ->
                PodcastsFilter.values().find { it.id == i }?.let {
                    binding.tvFilter.text = it.type
                    (presenter as EducationPodcastsPresenter).updateFilter(it)
                    Handler(Looper.getMainLooper()).postDelayed({
                        binding.rvPodcasts.scrollToPosition(0)
                    }, 100)
                }
                di.dismiss()
            }
            .show()
    }

    fun setupToolbar() {
        binding.appBar.onBackClickListener = {
            activity?.onBackPressed()
        }
    }

    override fun getViewContract() = this

    override fun showPodcasts(filter: List<EducationItemWithProgress>) {
        adapter.submitList(filter)
    }

    override fun lifecycle(): LifecycleOwner = this
}
