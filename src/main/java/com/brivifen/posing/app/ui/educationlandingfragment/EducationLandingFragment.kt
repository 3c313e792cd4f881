/*
 * Builds a landing screen of education content from horizontal RecyclerView rows. onViewCreated
 * sets up the toolbar and asks the presenter to subscribe, and the presenter hands the full item
 * list back through showEducation. showEducation splits that list into featured, recently added,
 * editable guides, educational guides, podcasts and videos, and binds each group to its own row.
 * Every item click and "view all" click is forwarded to the host activity, so the host must be an
 * EducationLandingActivity, because each handler casts activity to that type.
 */
package com.brivifen.posing.app.ui.educationlandingfragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseFragment
import com.brivifen.posing.app.databinding.EducationLandingFragmentBinding
import com.brivifen.posing.app.model.ContentType
import com.brivifen.posing.app.model.EducationItemWithProgress
import com.brivifen.posing.app.ui.educationlanding.EducationItemsAdapter
import com.brivifen.posing.app.ui.educationlanding.EducationLandingActivity
import com.brivifen.posing.app.ui.educationlanding.ViewAllType
import com.brivifen.posing.app.util.hide
import com.brivifen.posing.app.util.show

class EducationLandingFragment :
    BaseFragment<EducationLandingFragmentView, EducationLandingFragmentRouter, EducationLandingFragmentInteractor, EducationLandingFragmentBinding>(),
    EducationLandingFragmentView {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar()
        (presenter as EducationLandingFragmentPresenter).subscribeToEducation()
    }

    /**
     * Public and run twice: once on view creation and again from showEducation after each delivery
     * of data.
     */
    fun setupToolbar() {
        binding.appBar.showTitle(R.string.education_title)
        binding.appBar.setOnBackClickListener {
            activity?.onBackPressed()
        }
    }

    private fun setupVideos(videos: List<EducationItemWithProgress>) {
        binding.rvVideos.layoutManager = LinearLayoutManager(
            context,
            LinearLayoutManager.HORIZONTAL,
            false
        )
        // The adapter's own view-all callback and the header link below both lead to the same
        // VIDEO destination.
        binding.rvVideos.adapter = EducationItemsAdapter(
            videos,
            onItemClicked = {
                (activity as EducationLandingActivity).handleItemClick(it)
            },
            onViewAllClicked = {
                onViewAllClicked(ViewAllType.VIDEO)
            }
        )
        binding.viewAllVideos.setOnClickListener {
            onViewAllClicked(ViewAllType.VIDEO)
        }
    }

    /**
     * Only PODCASTS and EDUCATIONAL_GUIDES have dedicated screens; every other type, such as VIDEO
     * or EDITABLE_GUIDES, goes to showContentByCategory with an empty string as its second
     * argument.
     */
    private fun onViewAllClicked(viewAllType: ViewAllType) {
        when (viewAllType) {
            ViewAllType.PODCASTS -> (activity as EducationLandingActivity).showPodcastsList()
            ViewAllType.EDUCATIONAL_GUIDES -> (activity as EducationLandingActivity).showSubEducationList(
                viewAllType
            )
            else -> {
                (activity as EducationLandingActivity).showContentByCategory(
                    viewAllType,
                    ""
                )
            }
        }
    }

    private fun setupPodcasts(podcasts: List<EducationItemWithProgress>) {
        binding.rvPodcasts.layoutManager = LinearLayoutManager(
            context,
            LinearLayoutManager.HORIZONTAL,
            false
        )
        binding.rvPodcasts.adapter = EducationItemsAdapter(
            podcasts,
            onItemClicked = {
                (activity as EducationLandingActivity).handleItemClick(it)
            },
            onViewAllClicked = {
                onViewAllClicked(ViewAllType.PODCASTS)
            }
        )
        binding.viewAllPodcasts.setOnClickListener {
            onViewAllClicked(ViewAllType.PODCASTS)
        }
    }

    private fun setupEducationalGuides(educationalGuides: List<EducationItemWithProgress>) {
        binding.rvEducationGuides.layoutManager = LinearLayoutManager(
            context,
            LinearLayoutManager.HORIZONTAL,
            false
        )
        binding.rvEducationGuides.adapter = EducationItemsAdapter(
            educationalGuides,
            onItemClicked = {
                (activity as EducationLandingActivity).handleItemClick(it)
            },
            onViewAllClicked = {
                onViewAllClicked(ViewAllType.EDUCATIONAL_GUIDES)
            }
        )
        binding.viewAllEducationalGuides.setOnClickListener {
            onViewAllClicked(ViewAllType.EDUCATIONAL_GUIDES)
        }
    }

    private fun setupEditableGuides(editableGuides: List<EducationItemWithProgress>) {
        binding.rvEditableGuides.layoutManager = LinearLayoutManager(
            context,
            LinearLayoutManager.HORIZONTAL,
            false
        )
        binding.rvEditableGuides.adapter = EducationItemsAdapter(
            editableGuides,
            onItemClicked = {
                (activity as EducationLandingActivity).handleItemClick(it)
            },
            onViewAllClicked = {
                onViewAllClicked(ViewAllType.EDITABLE_GUIDES)
            }
        )
        binding.viewAllEditableGuides.setOnClickListener {
            onViewAllClicked(ViewAllType.EDITABLE_GUIDES)
        }
    }

    /**
     * Unlike the other rows, the recently added row has no header link, and its adapter's view-all
     * callback does nothing.
     */
    private fun setupRecentItems(recentItems: List<EducationItemWithProgress>) {
        binding.rvRecentlyAdded.layoutManager = LinearLayoutManager(
            context,
            LinearLayoutManager.HORIZONTAL,
            false
        )
        binding.rvRecentlyAdded.adapter = EducationItemsAdapter(
            recentItems,
            onItemClicked = {
                (activity as EducationLandingActivity).handleItemClick(it)
            },
            onViewAllClicked = { }
        )
    }

    private fun setupFeaturedItems(featuredItems: List<EducationItemWithProgress>) {
        // This adapter takes its items through submitList after setup rather than through its
        // constructor as the other rows do.
        val adapter = EducationFeaturedAdapter {
            (activity as EducationLandingActivity).handleItemClick(it)
        }
        binding.rvFeatured.adapter = adapter
        binding.rvFeatured.layoutManager = LinearLayoutManager(
            context,
            LinearLayoutManager.HORIZONTAL,
            false
        )
        // showEducation runs this setup on every delivery, and RecyclerView stacks each added
        // decoration, so checking the count keeps the spacing from growing with each update.
        if (binding.rvFeatured.itemDecorationCount == 0) {
            binding.rvFeatured.addItemDecoration(FeaturedSpacingDecoration())
        }
        // These are shown explicitly because hideFeaturedItem may have hidden them on an earlier
        // delivery that had no featured items.
        binding.tvFeatured.show()
        binding.rvFeatured.show()
        adapter.submitList(featuredItems)
    }

    /**
     * Returns the fragment itself as the view contract the presenter talks to.
     */
    override fun getViewContract() = this

    /**
     * A null list leaves the screen untouched. Featured and recent rows overlap with the type
     * rows, so one item can appear in up to three rows. For example, an editable, featured GUIDE
     * appears in featured, in editable guides, and in recent if it is among the five newest.
     */
    override fun showEducation(education: List<EducationItemWithProgress>?) {
        education?.let {
            if (it.any { item -> item.isFeatured }) {
                setupFeaturedItems(it.filter { item -> item.isFeatured })
            } else hideFeaturedItem()
            // Newest first by createdDate, capped at five: with 3 items all 3 are shown, and with
            // 8 only the five latest are shown.
            setupRecentItems(it.sortedByDescending { item -> item.createdDate }.take(5))
            // The editable and non-editable filters split guides on isEditable, so each GUIDE
            // lands in exactly one of the two guide rows.
            setupEditableGuides(it.filter { item -> item.contentType == ContentType.GUIDE && item.isEditable })
            setupEducationalGuides(it.filter { item -> item.contentType == ContentType.GUIDE && item.isEditable.not() })
            setupPodcasts(it.filter { item -> item.contentType == ContentType.AUDIO })
            // Three video variants share one row; items of any content type outside GUIDE, AUDIO
            // and these video types appear only in the featured or recent rows.
            setupVideos(it.filter { item ->
                item.contentType == ContentType.VIDEO ||
                        item.contentType == ContentType.VIDEO_PDF ||
                        item.contentType == ContentType.VIDEO_YOUTUBE
            })
            setupToolbar()
        }
    }

    private fun hideFeaturedItem() {
        binding.tvFeatured.hide()
        binding.rvFeatured.hide()
    }

    /**
     * This returns the fragment's view lifecycle owner, which ties observation to the
     * lifecycle of the fragment's view.
     */
    override fun lifecycle(): LifecycleOwner {
        return viewLifecycleOwner
    }
}
