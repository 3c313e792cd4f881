/*
 * Shows the categories for editing, lets the user toggle and drag them, and hands the edited list
 * to the presenter on Save. setAdapterForCategories must run before showCategories, because the
 * lateinit adapter is read there and throws if it is unset. The toggle and drag callbacks each
 * build a new list from currentList and submit it. Save sends whatever currentList holds at click
 * time.
 */
package com.brivifen.posing.app.ui.editcategories

import android.os.Bundle
import androidx.lifecycle.LifecycleOwner
import com.brivifen.posing.app.base.BaseActivity
import com.brivifen.posing.app.base.BaseAdapter
import com.brivifen.posing.app.databinding.ActivityEditCategoriesBinding
import com.brivifen.posing.app.model.Category
import com.brivifen.posing.app.ui.categories.CategoryDiffUtil
import com.brivifen.posing.app.util.Analytics
import com.brivifen.posing.app.util.toast

class EditCategoriesActivity :
    BaseActivity<EditCategoriesView, EditCategoriesRouter, EditCategoriesInteractor, ActivityEditCategoriesBinding>(),
    EditCategoriesView {

    /**
     * Set only in setAdapterForCategories, and read by showCategories and by the row callbacks.
     */
    private lateinit var adapter: BaseAdapter<Category>

    override fun getViewContract() = this
    override fun lifecycle(): LifecycleOwner = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Analytics.tagScreen("Edit categories list")
    }

    override fun showCategories(categories: List<Category>?) {
        // A null list is shown as empty; highest order first, as the categories lists show them.
        adapter.submitList(categories?.sortedByDescending { it.order }?.toMutableList() ?: mutableListOf())

        // These listeners are set again on every call. The Save lambda reads currentList when it
        // is clicked, not when it is set, so it includes any toggles and drags made after the list
        // was shown.
        binding.btnSave.setOnClickListener {
            val categoriesToSave = adapter.currentList
            (presenter as EditCategoriesPresenter).onCategoriesSaved(categoriesToSave)
            toast("Selected categories saved")
        }

        binding.btnCancel.setOnClickListener {
            finish()
        }
    }

    override fun setupToolbar() {
        with(binding.appBar) {
            setOnBackClickListener {
                finish()
            }
        }
    }

    override fun setAdapterForCategories() {
        val recycler = binding.recycler
        val categoriesAdapter = EditCategoriesAdapter(
            categoryDiffUtil = CategoryDiffUtil(),
            onCheckedChange = { category ->
                val currentList = adapter.currentList
                val item = currentList.firstOrNull { it.id == category.id }
                val indexOfItem = currentList.indexOf(item)
                val newList = currentList.toMutableList().apply {
                    // Flips active using the holder's bound copy: 1 becomes 0 and any other value
                    // becomes 1. The row is matched by id and keeps its position in the list.
                    this[indexOfItem] = category.copy(active = if (category.active == 1) 0 else 1)
                }
                adapter.submitList(newList)
            },
            onItemsMoved = { from, to ->
                val newList = adapter.currentList.toMutableList().apply {
                    // Swaps the two rows' order values, then sorts by order, highest first. Example:
                    // row 2 (order 6) dragged to row 3 (order 5) leaves them with orders 5 and 6,
                    // and the sort moves them into that order.
                    val fromCategoryOrder = this[from].order
                    val toCategoryOrder = this[to].order
                    this[from].order = toCategoryOrder
                    this[to].order = fromCategoryOrder
                    if (size > 1) sortByDescending { it.order }
                }
                adapter.submitList(newList)
            }
        )
        // The lambdas above read adapter only when a row calls them, which always happens after
        // this assignment.
        adapter = categoriesAdapter
        // Each holder's long press calls startDrag on this helper, and the helper acts only on the
        // RecyclerView it is attached to.
        categoriesAdapter.touchHelper.attachToRecyclerView(binding.recycler)
        recycler.adapter = categoriesAdapter
    }

}
