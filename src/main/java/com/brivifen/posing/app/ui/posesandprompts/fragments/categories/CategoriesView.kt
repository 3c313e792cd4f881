/*
 * Declares what the presenter needs from its screen: connection and loaded-flag queries, a
 * LifecycleOwner for LiveData observation, loading, error and no-connection states, the category
 * list, the new-item count, and calls that record the loaded flags.
 */
package com.brivifen.posing.app.ui.posesandprompts.fragments.categories

import androidx.lifecycle.LifecycleOwner
import com.brivifen.posing.app.base.BaseView
import com.brivifen.posing.app.model.Category

interface CategoriesView : BaseView {
    fun hasConnection(): Boolean
    fun lifecycle(): LifecycleOwner
    fun loadedCategories(): Boolean
    fun loadedNewPoses(): Boolean
    fun notifyCategoryChosen(category: Category)
    fun setAdapterForCategories()
    fun showLoading()
    fun hideLoading()
    fun hideEditAndNewPoses()
    fun showEditAndNewPoses()
    fun showNewItemNumber(numberOfNewItems: Int)
    fun showNoConnection()
    fun showError()
    fun showCategories(categories: List<Category>)
    fun storeCategoriesLoaded()
    fun storeNewPosesLoaded()
}
