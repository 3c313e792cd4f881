/*
 * Lets the presenter bind LiveData observers to the screen's lifecycle and hand it filtered
 * podcast lists to display.
 */
package com.brivifen.posing.app.ui.educationpodcasts

import androidx.lifecycle.LifecycleOwner
import com.brivifen.posing.app.base.BaseView
import com.brivifen.posing.app.model.EducationItemWithProgress

interface EducationPodcastsView: BaseView {
    fun lifecycle(): LifecycleOwner
    fun showPodcasts(filter: List<EducationItemWithProgress>)
}
