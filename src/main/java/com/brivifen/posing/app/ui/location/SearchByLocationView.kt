/*
 * Screen contract the presenter drives: progress, results, empty state, a connectivity check, and
 * the lifecycle owner used to observe poses.
 */
package com.brivifen.posing.app.ui.location

import androidx.lifecycle.LifecycleOwner
import com.brivifen.posing.app.base.BaseView
import com.brivifen.posing.app.model.Pose

interface SearchByLocationView : BaseView {
    fun showPoses(data: List<Pose>)
    fun showProgress()
    fun hideProgress()
    fun lifecycle(): LifecycleOwner
    fun showNoPoses()
    fun hasConnection() : Boolean
}
