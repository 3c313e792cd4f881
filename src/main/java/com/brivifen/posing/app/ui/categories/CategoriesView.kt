/*
 * Lists what the categories presenter needs from its screen: display of loading, errors and data,
 * the two persisted loaded flags, a connectivity check, and the LifecycleOwner its LiveData
 * observers are bound to.
 */
package com.brivifen.posing.app.ui.categories

import androidx.lifecycle.LifecycleOwner

import com.brivifen.posing.app.base.BaseView
import com.brivifen.posing.app.model.Category

interface CategoriesView : BaseView {
    fun lifecycle(): LifecycleOwner
    fun showCategories(categories: List<Category>?)
    fun showEditAndNewPoses()
    fun hideEditAndNewPoses()
    fun showError()
    fun showNoConnection()
    fun loadedCategories(): Boolean
    fun storeCategoriesLoaded()
    fun storeNewPosesLoaded()
    fun setAdapterForCategories()
    fun notifyCategoryChosen(category: Category?)
    fun showNewItemNumber(numberOfNewItems: Int)
    fun loadedNewPoses(): Boolean
    fun hasConnection(): Boolean
    fun showLoading()
    fun hideLoading()
    fun setupToolbar()
}
