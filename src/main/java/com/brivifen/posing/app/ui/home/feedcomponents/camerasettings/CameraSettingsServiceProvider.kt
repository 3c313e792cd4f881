/*
 * Lets a view obtain a CameraSettingsService from whichever activity implements this interface.
 */
package com.brivifen.posing.app.ui.home.feedcomponents.camerasettings

import com.brivifen.posing.app.network.CameraSettingsService

interface CameraSettingsServiceProvider {
  fun provideCameraSettingsService(): CameraSettingsService
}
