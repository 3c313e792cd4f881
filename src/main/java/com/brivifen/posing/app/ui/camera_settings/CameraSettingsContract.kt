/*
 * Groups the camera-settings screen contracts. The presenter drives View, gets items from
 * Interactor through success and error callbacks, and navigates through Router. Presenter is an
 * empty marker interface.
 */
package com.brivifen.posing.app.ui.camera_settings

import com.brivifen.posing.app.base.BaseView
import com.brivifen.posing.app.model.CameraSettingsItem

class CameraSettingsContract {

    interface View : BaseView {
        fun setupToolbar()
        fun setupRecyclerView()
        fun populateList(items: List<CameraSettingsItem>)
        fun showProgressBar()
        fun hideProgressBar()
    }

    interface Presenter

    interface Interactor : com.brivifen.posing.app.base.Interactor {
        fun fetchCameraSettingsItems(onSuccess: (List<CameraSettingsItem>) -> Unit, onError: () -> Unit)
    }

    interface Router : com.brivifen.posing.app.base.Router {
        fun openCameraSettingsGuide()
    }
}
