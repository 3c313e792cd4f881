/*
 * Turns presenter requests into Intents started from the notifications activity. Ids travel as
 * string extras, so each key here must stay in step with what the target screen reads. The
 * invoice, contract and questionnaire routes open the same photoshoot board screen with the same
 * id key. They differ only in the "photoshoot_deeplink" value.
 */
package com.brivifen.posing.app.ui.notifications

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import com.brivifen.posing.app.base.Router
import com.brivifen.posing.app.ui.details.DetailsActivity
import com.brivifen.posing.app.ui.earn.EarnActivity
import com.brivifen.posing.app.ui.educationlanding.EducationLandingActivity
import com.brivifen.posing.app.ui.photoshoot_request.RequestActivity
import com.brivifen.posing.app.ui.photoshootdetailspicker.PhotoShootBoardActivity

/**
 * Handles the logic of moving the user around different screens of the application
 */
class NotificationsRouter(val activity: NotificationsActivity) : Router {

    fun openPoseDetails(poseId: String) {
        val intent = Intent(activity, DetailsActivity::class.java)
        intent.putExtra("id", poseId)
        activity.startActivity(intent)
    }

    fun openEducation() {
        val intent = Intent(activity, EducationLandingActivity::class.java)
        activity.startActivity(intent)
    }

    /**
     * Tries the Play Store app's market scheme first. If no installed activity handles it,
     * startActivity throws ActivityNotFoundException and the web listing for the same package name
     * opens instead.
     */
    fun openPlayStore() {
        try {
            val intent = Intent(Intent.ACTION_VIEW, Uri
                .parse("market://details?id=" + activity.packageName))
            activity.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            val intent = Intent(Intent.ACTION_VIEW, Uri
                .parse("https://play.google.com/store/apps/details?id=" + activity.packageName))
            activity.startActivity(intent)
        }
    }

    fun openInvoice(photoshootId: String) {
        val intent = Intent(activity, PhotoShootBoardActivity::class.java)
        intent.putExtra("photoshoot", photoshootId)
        // "invoice", "contract" and "questionnaire" are the three values sent under this key by
        // the routes here.
        intent.putExtra("photoshoot_deeplink", "invoice")
        activity.startActivity(intent)
    }

    fun openContract(photoshootId: String) {
        val intent = Intent(activity, PhotoShootBoardActivity::class.java)
        intent.putExtra("photoshoot", photoshootId)
        intent.putExtra("photoshoot_deeplink", "contract")
        activity.startActivity(intent)
    }

    fun openQuestionnaire(photoshootId: String) {
        val intent = Intent(activity, PhotoShootBoardActivity::class.java)
        intent.putExtra("photoshoot", photoshootId)
        intent.putExtra("photoshoot_deeplink", "questionnaire")
        activity.startActivity(intent)
    }

    fun openLeadRequest(leadId: String){
        val intent = Intent(activity, RequestActivity::class.java)
        // The lead request screen takes its id under "request_extra", not the "id" key used for
        // pose details.
        intent.putExtra("request_extra", leadId)
        activity.startActivity(intent)
    }

    fun openEarningsScreen(){
        val intent = Intent(activity, EarnActivity::class.java)
        activity.startActivity(intent)
        // Finishing here takes the notifications screen off the back stack, so Back from earnings
        // does not return to it; every other route keeps it open.
        activity.finish()
    }

}
