/*
 * Opens a tapped FAQ item in PdfActivity. It passes the item's contentUrl and name as the
 * education_url and education_title extras, and the PDF screen must read those same keys.
 */
package com.brivifen.posing.app.ui.faq

import android.content.Intent

import com.brivifen.posing.app.base.Router
import com.brivifen.posing.app.model.FAQContentItem
import com.brivifen.posing.app.ui.pdf.PdfActivity

class FAQContentRouter(val activity: FAQContentActivity) : Router {

    fun openFAQContentItem(faqContentItem: FAQContentItem) {
        val intent = Intent(activity, PdfActivity::class.java)
            .apply {
                putExtra("education_url", faqContentItem.contentUrl)
                putExtra("education_title", faqContentItem.name)
            }
        activity.startActivity(intent)
    }
}
