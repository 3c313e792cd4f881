package com.brivifen.posing.app.ui.editcategories

import androidx.lifecycle.LifecycleOwner

import com.brivifen.posing.app.base.BaseView
import com.brivifen.posing.app.model.Category

interface EditCategoriesView : BaseView {
    /**
     * Owner that bounds the presenter's LiveData observer.
     */
    fun lifecycle(): LifecycleOwner
    fun showCategories(categories: List<Category>?)
    fun setupToolbar()
    fun setAdapterForCategories()
}
