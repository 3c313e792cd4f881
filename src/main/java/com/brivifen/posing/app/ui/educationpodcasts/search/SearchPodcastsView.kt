/*
 * Contract the search presenter drives. The activity implements it to expose its lifecycle for
 * LiveData observers and to render result lists and counts.
 */
package com.brivifen.posing.app.ui.educationpodcasts.search

import androidx.lifecycle.LifecycleOwner
import com.brivifen.posing.app.base.BaseView
import com.brivifen.posing.app.model.EducationItemWithProgress

interface SearchPodcastsView : BaseView, LifecycleOwner {

    fun lifecycle(): LifecycleOwner

    fun hideResults()

    fun showResults()

    fun showPodcasts(podcasts: List<EducationItemWithProgress>)

    fun showResultNumber(size: Int)
}
