/*
 * Starts other screens from the given activity: a PDF viewer for one client guide, or the
 * education landing screen.
 */
package com.brivifen.posing.app.ui.addguidetoshoot

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import com.brivifen.posing.app.base.Router
import com.brivifen.posing.app.model.ClientGuideUiModel
import com.brivifen.posing.app.ui.educationlanding.EducationLandingActivity
import com.brivifen.posing.app.ui.pdf.PdfActivity

class AddClientGuideToShootRouter(private val activity: AppCompatActivity) : Router {

    fun openClientGuide(uiModel: ClientGuideUiModel) {
        val intent = Intent(activity, PdfActivity::class.java)
        // These extras are matched by key string, so the receiving activity must read exactly
        // these names.
        intent.putExtra("education_url", uiModel.fileUrl)
        intent.putExtra("education_title", uiModel.title)
        intent.putExtra("is_client_guide", true)
        activity.startActivity(intent)
    }

    fun openEducation() {
        activity.startActivity(Intent(activity, EducationLandingActivity::class.java))
    }
}
