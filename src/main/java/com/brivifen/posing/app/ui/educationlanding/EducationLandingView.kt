/*
 * Contract the education landing presenter calls into: it reads loaded state, connection and
 * podcast preference, then receives the resulting UI commands.
 */
package com.brivifen.posing.app.ui.educationlanding

import androidx.lifecycle.LifecycleOwner
import com.brivifen.posing.app.base.BaseView
import com.brivifen.posing.app.model.EducationItemWithProgress

interface EducationLandingView : BaseView {
    fun hasLoadedEducation(): Boolean
    fun shouldOpenPodcasts(): Boolean
    fun showLandingFragment()
    fun showPodcastsList()
    fun showError()
    fun showNoConnection()
    fun hideLoading()
    /**
     * The presenter calls this only after fetched items are saved.
     */
    fun storeEducationLoaded()
    fun lifecycle(): LifecycleOwner
    fun checkConnection(): Boolean
    fun handleItemClick(educationItem: EducationItemWithProgress)
    fun showContentByCategory(viewAllType: ViewAllType, categoryId: String)
}
