/*
 * Declares what the uploads screen gives the presenter: progress, empty and error states, a
 * connection check and the list.
 */
package com.brivifen.posing.app.ui.posesandprompts.fragments.uploads

import com.brivifen.posing.app.base.BaseView
import com.brivifen.posing.app.model.Pose

interface UploadsView : BaseView {
    fun getIsPremium(): Boolean
    fun showProgress()
    fun showEmptyState()
    fun hasConnection(): Boolean
    fun showConnectionError()
    fun showUploads(posesList: List<Pose>)
}
