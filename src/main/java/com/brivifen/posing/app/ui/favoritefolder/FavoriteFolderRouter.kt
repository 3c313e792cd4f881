/*
 * Opens a FAQ item's content in PdfActivity from the held activity, passing the item's URL and
 * name as intent extras under the "education_url" and "education_title" keys.
 */
package com.brivifen.posing.app.ui.favoritefolder

import android.content.Intent

import com.brivifen.posing.app.base.Router
import com.brivifen.posing.app.model.FAQContentItem
import com.brivifen.posing.app.ui.pdf.PdfActivity

class FavoriteFolderRouter(
    val activity: FavoriteFolderActivity
) : Router {

    fun openFAQContentItem(faqContentItem: FAQContentItem) {
        val intent = Intent(activity, PdfActivity::class.java)
        intent.putExtra("education_url", faqContentItem.contentUrl)
        intent.putExtra("education_title", faqContentItem.name)
        activity.startActivity(intent)
    }

}
