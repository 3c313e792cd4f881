/*
 * Opens PdfActivity from the camera-settings activity, passing the guide URL and title as the
 * extras education_url and education_title.
 */
package com.brivifen.posing.app.ui.camera_settings

import android.content.Intent

import com.brivifen.posing.app.ui.pdf.PdfActivity

class CameraSettingsRouter(private val activity: CameraSettingsActivity) : CameraSettingsContract.Router {

    override fun openCameraSettingsGuide() {
        val intent = Intent(activity, PdfActivity::class.java).apply {
            putExtra("education_url", CAMERA_GUIDE_URL)
            putExtra("education_title", CAMERA_GUIDE_TITLE)
        }
        activity.startActivity(intent)
    }
}
