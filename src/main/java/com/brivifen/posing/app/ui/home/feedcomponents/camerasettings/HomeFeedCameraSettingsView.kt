/*
 * The contract the camera settings presenter drives: visibility toggles and the item list, plus a
 * lifecycle owner.
 */
package com.brivifen.posing.app.ui.home.feedcomponents.camerasettings

import androidx.lifecycle.LifecycleOwner
import com.brivifen.posing.app.model.CameraSettingsItem

interface HomeFeedCameraSettingsView : LifecycleOwner {
  fun hide()
  fun show()
  fun showSettingsItems(items: List<CameraSettingsItem>)
}
