/*
 * Satisfies the camera settings interactor contract by passing both callbacks unchanged to
 * CameraSettingsService.retrieveCameraSettings, so the service alone decides when success or error
 * is reported.
 */
package com.brivifen.posing.app.ui.camera_settings

import com.brivifen.posing.app.model.CameraSettingsItem
import com.brivifen.posing.app.network.CameraSettingsService

class CameraSettingsInteractor(private val cameraSettingsService: CameraSettingsService) :
    CameraSettingsContract.Interactor {

    override fun fetchCameraSettingsItems(onSuccess: (List<CameraSettingsItem>) -> Unit, onError: () -> Unit) {
        cameraSettingsService.retrieveCameraSettings(onSuccess, onError)
    }
}
