/*
 * View contract the education presenter uses to hand the loaded categories to the screen.
 */
package com.brivifen.posing.app.ui.education

import com.brivifen.posing.app.base.BaseView
import com.brivifen.posing.app.model.Education

interface EducationView : BaseView {
    fun showEducationList(educationItems: List<Education>)
}
