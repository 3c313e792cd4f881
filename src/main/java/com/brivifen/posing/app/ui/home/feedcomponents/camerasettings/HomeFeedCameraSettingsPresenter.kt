/*
 * Controls visibility: the section starts hidden, only premium users trigger a fetch, a successful
 * fetch shows the items, and a failed one keeps the section hidden.
 */
package com.brivifen.posing.app.ui.home.feedcomponents.camerasettings

import com.brivifen.posing.app.network.CameraSettingsService

class HomeFeedCameraSettingsPresenter constructor(
  val view: HomeFeedCameraSettingsView,
  val cameraSettingsService: CameraSettingsService,
  val isPremium: () -> Boolean,
) {
  fun onCreate() {
    view.hide()
    if (isPremium()) {
      cameraSettingsService.retrieveCameraSettings({
        view.show()
        view.showSettingsItems(it)
      }, {
        view.hide()
      })
    }
  }
}
