/*
 * Starts the screens reachable from the client guides list: a guide opens in PdfActivity, and the
 * education landing screen opens separately.
 */
package com.brivifen.posing.app.ui.client_guides

import android.content.Intent
import com.brivifen.posing.app.base.Router
import com.brivifen.posing.app.model.ClientGuideUiModel
import com.brivifen.posing.app.ui.educationlanding.EducationLandingActivity
import com.brivifen.posing.app.ui.pdf.PdfActivity

class ClientGuidesRouter(val activity: ClientGuidesActivity) : Router {
    fun openClientGuide(uiModel: ClientGuideUiModel) {
        val intent = Intent(activity, PdfActivity::class.java)
        intent.putExtra("education_url", uiModel.fileUrl)
        intent.putExtra("education_title", uiModel.title)
        // Marks the launch as a client guide, alongside the file URL and title extras that
        // PdfActivity receives.
        intent.putExtra("is_client_guide", true)
        activity.startActivity(intent)
    }
    fun openEducation() {
        activity.startActivity(Intent(activity, EducationLandingActivity::class.java))
    }
}
