/*
 * Contract the video activity implements. The presenter passes the loaded guide to showGuide.
 */
package com.brivifen.posing.app.ui.mediaeducation.videoeducation

import androidx.lifecycle.LifecycleOwner
import com.brivifen.posing.app.base.BaseView
import com.brivifen.posing.app.model.EducationItemWithProgress

interface VideoEducationView: BaseView {

    fun lifecycle(): LifecycleOwner

    fun showGuide(guide: EducationItemWithProgress?)
}
