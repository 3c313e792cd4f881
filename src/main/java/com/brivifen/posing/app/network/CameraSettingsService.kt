/*
 * Contract for loading camera settings asynchronously, reporting either the item list or a
 * failure.
 */
package com.brivifen.posing.app.network

import com.brivifen.posing.app.model.CameraSettingsItem

interface CameraSettingsService {
    fun retrieveCameraSettings(onSuccess: (cameraSettings: List<CameraSettingsItem>) -> Unit, onError: () -> Unit)
}
