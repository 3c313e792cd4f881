/*
 * Contract the presenter drives: the view supplies the lifecycle owner used for observation and
 * receives the education list, which may be null.
 */
package com.brivifen.posing.app.ui.educationlandingfragment

import androidx.lifecycle.LifecycleOwner
import com.brivifen.posing.app.base.BaseView
import com.brivifen.posing.app.model.EducationItemWithProgress

interface EducationLandingFragmentView : BaseView {

    fun lifecycle(): LifecycleOwner

    fun showEducation(education: List<EducationItemWithProgress>?)
}
