/*
 * The contract the presenter relies on: the view receives list emissions and supplies the
 * lifecycle owner its LiveData observers are bound to.
 */
package com.brivifen.posing.app.ui.educationbycategory

import androidx.lifecycle.LifecycleOwner
import com.brivifen.posing.app.base.BaseView
import com.brivifen.posing.app.model.EducationItemWithProgress

interface EducationCategoryView : BaseView {
    fun showEducationCategory(list: List<EducationItemWithProgress>?)
    fun lifecycle(): LifecycleOwner
}
