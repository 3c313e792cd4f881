/*
 * Shows every education item of one kind (guides, videos or editable templates), grouped into
 * category rows. The kind is set by create. onViewCreated uses it for the toolbar title and asks
 * the presenter to subscribe, after which lists arrive in showEducation. Each list is filtered,
 * grouped and handed to a fresh adapter whose clicks go to the host EducationLandingActivity.
 */
package com.brivifen.posing.app.ui.educationbytype

import android.os.Bundle
import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.brivifen.posing.app.base.BaseFragment
import com.brivifen.posing.app.databinding.EducationLandingSubFragmentBinding
import com.brivifen.posing.app.model.ContentType
import com.brivifen.posing.app.model.EducationItemWithProgress
import com.brivifen.posing.app.ui.educationlanding.EducationLandingActivity
import com.brivifen.posing.app.ui.educationlanding.ViewAllType

class EducationByTypeFragment :
    BaseFragment<EducationByTypeView, EducationTypeRouter, EducationTypeInteractor, EducationLandingSubFragmentBinding>
        (), EducationByTypeView {

    /**
     * Defaults to guides when create is not used.
     */
    private var viewAllType = ViewAllType.EDUCATIONAL_GUIDES

    companion object {
        fun create(viewAllType: ViewAllType): EducationByTypeFragment {
            val educationByTypeFragment = EducationByTypeFragment()
            educationByTypeFragment.viewAllType = viewAllType
            return educationByTypeFragment
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar(viewAllType)
        (presenter as EducationTypePresenter).subscribeToEducation()
    }

    private fun setupToolbar(viewAllType: ViewAllType) {
        // Back on the toolbar is forwarded to the host activity, so this fragment must be hosted
        // by EducationLandingActivity or the cast throws.
        binding.appBar.setOnBackClickListener {
            (activity as EducationLandingActivity).onBackPressed()
        }
        val title = when (viewAllType) {
            ViewAllType.EDUCATIONAL_GUIDES -> "Browse Guides"
            ViewAllType.VIDEO -> "Browse Videos"
            ViewAllType.EDITABLE_GUIDES -> "Editable Templates"
            else -> "Browse Guides"
        }
        binding.appBar.showTitle(title)
    }

    override fun getViewContract() = this

    override fun lifecycle(): LifecycleOwner = this

    override fun showEducation(items: List<EducationItemWithProgress>?) {
        // A null list is ignored and leaves the current adapter in place. Each non-null list
        // replaces the adapter outright.
        items?.let {
            val educationSubItemsAdapter = EducationLandingSubItemsAdapterV2(
                getCategorizedItems(viewAllType, it),
                { subcategory ->
                    (activity as EducationLandingActivity).showContentByCategory(
                        ViewAllType.EDUCATIONAL_GUIDES,
                        subcategory
                    )
                },
                { item ->
                    (activity as EducationLandingActivity).handleItemClick(item)
                })
            binding.rvEducationSubItems.adapter = educationSubItemsAdapter
        }
    }

    /**
     * Example: for a guides screen with items A (guide, category c1), B (video, c2) and C (guide,
     * c1), filtering keeps A and C. The result is one entry, named after c1, holding A and C.
     * Category order follows first appearance in the filtered list.
     */
    private fun getCategorizedItems(viewAllType: ViewAllType, list: List<EducationItemWithProgress>): List<CategoryWithItems> {
        val filteredListByType = when (viewAllType) {
            ViewAllType.EDUCATIONAL_GUIDES -> {
                list.filter { it.contentType == ContentType.GUIDE }
            }

            ViewAllType.VIDEO -> {
                list.filter {
                    it.contentType == ContentType.VIDEO
                            || it.contentType == ContentType.VIDEO_PDF
                            || it.contentType == ContentType.VIDEO_YOUTUBE
                }
            }

            ViewAllType.EDITABLE_GUIDES -> {
                list.filter {
                    it.isEditable
                }
            }
            else -> emptyList()
        }
        val categorizedItems = mutableListOf<CategoryWithItems>()
        val categories = filteredListByType.map { it.categoryId }
        // The name is looked up in the unfiltered list, which always contains the filtered item
        // that produced this id, so first never throws here.
        categories.distinct().forEach { category ->
            categorizedItems.add(
                CategoryWithItems(list.first { it.categoryId == category }.categoryName,
                    category, filteredListByType.filter { it.categoryId == category })
            )
        }
        return categorizedItems.distinctBy { it.categoryId }
    }
}
