/*
 * Defines the contract the presenter calls: query arguments, adapter setup, result display, and
 * the LifecycleOwner used for observing.
 */
package com.brivifen.posing.app.ui.importposes.listfragment

import androidx.lifecycle.LifecycleOwner
import com.brivifen.posing.app.base.BaseView
import com.brivifen.posing.app.model.Pose

interface ImportPosesListView : BaseView {
    fun getType(): String
    fun getCategoryId(): String
    fun showPoses(poses: List<Pose>)
    fun setAdapterForPoses()
    fun isPose(): Boolean
    fun lifecycle(): LifecycleOwner
}
