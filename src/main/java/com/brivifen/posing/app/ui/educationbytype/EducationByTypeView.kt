/*
 * Contract for the education-by-type presenter: it supplies a lifecycle owner to observe data
 * with, and it receives possibly null item lists.
 */
package com.brivifen.posing.app.ui.educationbytype

import androidx.lifecycle.LifecycleOwner
import com.brivifen.posing.app.base.BaseView
import com.brivifen.posing.app.model.EducationItemWithProgress

interface EducationByTypeView : BaseView {
    fun lifecycle(): LifecycleOwner

    fun showEducation(educationList: List<EducationItemWithProgress>?)
}
