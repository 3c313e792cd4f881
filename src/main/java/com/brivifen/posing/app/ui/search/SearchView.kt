/*
 * Lists what a search presenter can ask its screen to do: show or hide results, list poses, tags
 * and a count, and give a LifecycleOwner.
 */
package com.brivifen.posing.app.ui.search

import androidx.lifecycle.LifecycleOwner
import com.brivifen.posing.app.base.BaseView
import com.brivifen.posing.app.model.Pose

interface SearchView : BaseView {
    fun showResults()
    fun hideResults()
    fun showPoses(poses: List<Pose>)
    fun showTags(categoryTags: List<String>)
    fun showResultNumber(size: Int)
    fun lifecycle(): LifecycleOwner
}
