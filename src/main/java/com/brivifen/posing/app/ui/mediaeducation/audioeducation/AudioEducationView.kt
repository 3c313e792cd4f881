/*
 * The screen contract: it supplies a lifecycle owner and displays a guide, which may be null.
 */
package com.brivifen.posing.app.ui.mediaeducation.audioeducation

import androidx.lifecycle.LifecycleOwner
import com.brivifen.posing.app.base.BaseView
import com.brivifen.posing.app.model.EducationItemWithProgress

interface AudioEducationView : BaseView {

    fun lifecycle(): LifecycleOwner

    fun showGuide(guide: EducationItemWithProgress?)

}
