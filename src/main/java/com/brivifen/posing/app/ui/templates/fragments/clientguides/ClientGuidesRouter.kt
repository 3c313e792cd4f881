/*
 * Starts activities on behalf of the guides fragment: a PDF viewer for a chosen guide, or the
 * education landing screen.
 */
package com.brivifen.posing.app.ui.templates.fragments.clientguides

import android.content.Intent

import com.brivifen.posing.app.base.Router
import com.brivifen.posing.app.model.ClientGuideUiModel
import com.brivifen.posing.app.ui.educationlanding.EducationLandingActivity
import com.brivifen.posing.app.ui.pdf.PdfActivity

class ClientGuidesRouter(val fragment: GuidesFragment) : Router {

    fun openClientGuide(uiModel: ClientGuideUiModel) {
        // requireActivity throws if the fragment is not attached, so call these methods only while
        // it is attached.
        val intent = Intent(fragment.requireActivity(), PdfActivity::class.java)
        // The URL and title travel as string-keyed extras; PdfActivity must read the same keys.
        intent.putExtra("education_url", uiModel.fileUrl)
        intent.putExtra("education_title", uiModel.title)
        // Marks this launch as a client guide, not an education item.
        intent.putExtra("is_client_guide",true)
        fragment.requireActivity().startActivity(intent)
    }

    fun openEducation() {
        fragment.requireActivity().startActivity(Intent(fragment.requireActivity(), EducationLandingActivity::class.java))
    }

}
