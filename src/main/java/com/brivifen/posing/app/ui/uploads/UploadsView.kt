/*
 * Defines what the uploads presenter may ask of its screen: the category preference, premium and
 * connection checks, and progress, error and list display.
 */
package com.brivifen.posing.app.ui.uploads

import com.brivifen.posing.app.base.BaseView
import com.brivifen.posing.app.model.Pose

interface UploadsView: BaseView {
    val categoryPreference: String

    fun getIsPremium(): Boolean
    fun hasConnection(): Boolean
    fun showConnectionError()
    fun showProgress()
    fun showUploads(uploads: List<Pose>)
}
