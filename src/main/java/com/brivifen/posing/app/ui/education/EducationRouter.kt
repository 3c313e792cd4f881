/*
 * Opens the sub-item screen for a tapped category, passing along its sub-items and its name.
 */
package com.brivifen.posing.app.ui.education

import android.content.Intent
import com.brivifen.posing.app.base.Router
import com.brivifen.posing.app.model.Education
import java.util.ArrayList

class EducationRouter(val activity: EducationActivity) : Router {

    fun navigateToEducationSubItem(education: Education) {
        // A category with no sub-items does nothing when tapped.
        if (education.subItems.isNotEmpty()) {
            Intent(activity, EducationSubItemActivity::class.java).let {
                // The keys subItems and title must match the ones EducationSubItemActivity reads
                // back from its intent.
                it.putExtra("subItems", ArrayList(education.subItems))
                it.putExtra("title", education.name)
                activity.startActivity(it)
            }
        }
    }
}
