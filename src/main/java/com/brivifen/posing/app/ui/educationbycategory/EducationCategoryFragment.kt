/*
 * A screen that lists education items for one "view all" choice. onViewCreated reads the type and
 * category id that create put in the arguments, and asks EducationCategoryPresenter to observe the
 * matching query. Each emission reaches showEducationCategory, which sets the toolbar title, sorts
 * and filters the items and passes them to the adapter. Row clicks go to the hosting
 * EducationLandingActivity.
 */
package com.brivifen.posing.app.ui.educationbycategory

import android.os.Bundle
import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.brivifen.posing.app.base.BaseFragment
import com.brivifen.posing.app.databinding.EducationCategoryFragmentBinding
import com.brivifen.posing.app.model.ContentType
import com.brivifen.posing.app.model.EducationItemWithProgress
import com.brivifen.posing.app.ui.educationlanding.EducationLandingActivity
import com.brivifen.posing.app.ui.educationlanding.ViewAllType

class EducationCategoryFragment :
    BaseFragment<EducationCategoryView, EducationCategoryRouter, EducationByCategoryInteractor, EducationCategoryFragmentBinding>(),
    EducationCategoryView {

    private lateinit var adapter: EducationCategoryAdapter
    /**
     * Both getters read the arguments on every access. The !! throws if an argument is absent, and
     * valueOf throws for a name that is not a ViewAllType constant.
     */
    private val viewAllType get() = ViewAllType.valueOf(requireArguments().getString("viewAllType")!!)
    private val categoryId get() = requireArguments().getString("categoryId")!!

    companion object {
        /**
         * Both values go into the arguments, so a fragment the system recreates lists the same
         * content.
         */
        fun create(viewAllType: ViewAllType, categoryId: String): EducationCategoryFragment {
            return EducationCategoryFragment().apply {
                arguments = Bundle().apply {
                    putString("viewAllType", viewAllType.name)
                    putString("categoryId", categoryId)
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // PODCASTS falls to else, so no subscription starts and the list stays empty.
        when (viewAllType) {
            ViewAllType.EDUCATIONAL_GUIDES -> {
                (presenter as EducationCategoryPresenter).subscribeToEducationGuides(categoryId)
            }
            ViewAllType.EDITABLE_GUIDES -> {
                (presenter as EducationCategoryPresenter).subscribeToEditableGuides()
            }
            ViewAllType.VIDEO -> {
                (presenter as EducationCategoryPresenter).subscribeToVideoGuides()
            }
            else -> Unit
        }

        // Creating the adapter after subscribing still works, because LiveData only delivers once
        // the owner (this fragment) is started, which happens after onViewCreated.
        setupAdapter()
    }

    private fun setupAdapter() {
        // The click handler casts the host, so this fragment must sit inside an
        // EducationLandingActivity.
        adapter = EducationCategoryAdapter { item ->
            (activity as EducationLandingActivity).handleItemClick(item)
        }
        binding.rvCategorizedItems.adapter = adapter
    }

    fun setupToolbar(name: String) {
        binding.appBar.showTitle(name)
        // activity?. skips the back call when the fragment is detached.
        binding.appBar.setOnBackClickListener {
            activity?.onBackPressed()
        }
    }

    override fun getViewContract() = this

    /**
     * The presenter binds its observers to the fragment itself, not to the fragment's view
     * lifecycle.
     */
    override fun lifecycle(): LifecycleOwner = this

    override fun showEducationCategory(list: List<EducationItemWithProgress>?) {
        // A null emission is ignored, which leaves the current title and rows as they are.
        list ?: return

        val categoryName = when (viewAllType) {
            // For a category, the title comes from the first item; an empty list shows "Browse
            // Guides".
            ViewAllType.EDUCATIONAL_GUIDES -> list.firstOrNull()?.categoryName ?: "Browse Guides"
            ViewAllType.EDITABLE_GUIDES -> "Editable Templates"
            ViewAllType.VIDEO -> "Browse Videos"
            ViewAllType.PODCASTS -> "Browse Podcasts"
        }

        setupToolbar(categoryName)

        // Items are sorted by id and then AUDIO items are dropped. For example, ids 3 (AUDIO), 1
        // and 2 become 1, 2.
        val sortedList = list
            .sortedBy { it.id }
            .filter { it.contentType != ContentType.AUDIO }

        adapter.submitList(sortedList)
    }
}
