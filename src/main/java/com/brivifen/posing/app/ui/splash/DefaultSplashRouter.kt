/*
 * Implements SplashRouter by turning each navigation request into a screen launch from the splash
 * activity, then finishing the splash activity. Most routes build an explicit Intent, attach any
 * extras under literal string keys, start it and call finish. openPayment hands the launch to
 * PaywallRouter, and newPhotoShoot hands it to CreateShootView or PaywallRouter depending on
 * premium status. The only state is the activity reference, which serves as both the launch
 * context and the screen that is closed.
 */
package com.brivifen.posing.app.ui.splash

import android.content.Intent
import com.brivifen.posing.app.model.EducationItemWithProgress
import com.brivifen.posing.app.ui.businesssettings.BusinessSettingsActivity
import com.brivifen.posing.app.ui.camera_settings.CameraSettingsActivity
import com.brivifen.posing.app.ui.createshoot.CreateShootView
import com.brivifen.posing.app.ui.earn.EarnActivity
import com.brivifen.posing.app.ui.educationlanding.EducationLandingActivity
import com.brivifen.posing.app.ui.home.HomeActivity
import com.brivifen.posing.app.ui.location.SearchByLocationActivity
import com.brivifen.posing.app.ui.login.LoginActivity
import com.brivifen.posing.app.ui.mediaeducation.audioeducation.AudioEducationActivity
import com.brivifen.posing.app.ui.mediaeducation.videoeducation.VideoEducationActivity
import com.brivifen.posing.app.ui.onboarding.OnboardingActivity
import com.brivifen.posing.app.ui.paywall.current.PaywallRouter
import com.brivifen.posing.app.ui.pdf.PdfActivity
import com.brivifen.posing.app.ui.photoshoot_request.RequestActivity
import com.brivifen.posing.app.ui.photoshootdetailspicker.PhotoShootBoardActivity
import com.brivifen.posing.app.ui.photoshootlist.PhotoshootListActivity
import com.brivifen.posing.app.ui.posesandprompts.PosesAndPromptsActivity
import com.brivifen.posing.app.ui.requestaccess.RequestAccessActivity
import com.brivifen.posing.app.ui.settings.SettingsActivity
import com.brivifen.posing.app.ui.submit.SubmitActivity
import com.brivifen.posing.app.ui.suntracker.SunTrackerActivity
import com.brivifen.posing.app.ui.tools.ToolsActivity
import com.brivifen.posing.app.ui.webview.WebViewActivity

/**
 * Every route calls finish on the held activity after launching, so the splash screen is removed
 * from the back stack and Back on the new screen does not return to it.
 */
class DefaultSplashRouter(private val activity: SplashActivity) : SplashRouter {
    /**
     * The two Unit? arguments are not read here, so onboarding opens the same way whatever is
     * passed.
     */
    override fun openOnboardingActivity(await: Unit?, await2: Unit?) {
        activity.startActivity(Intent(activity, OnboardingActivity::class.java))
        // Starting comes before finish so the activity is still alive when it is used as the
        // Intent context.
        activity.finish()
    }

    override fun openLogin() {
        activity.startActivity(Intent(activity, LoginActivity::class.java))
        activity.finish()
    }

    /**
     * The flag travels under the key "isInfluencer", which differs from the parameter name, so the
     * receiving screen must look up that exact key.
     */
    override fun openHome(wasInfluencer: Boolean) {
        val intent = Intent(activity, HomeActivity::class.java)
        intent.putExtra("isInfluencer", wasInfluencer)
        activity.startActivity(intent)
        activity.finish()
    }

    /**
     * The id is stored under "photoshoot", not "photoshootId", so a lookup must use that exact
     * key.
     */
    override fun openPhotoShootActivity(photoshootId: String) {
        val intent = Intent(activity, PhotoShootBoardActivity::class.java)
        intent.putExtra("photoshoot", photoshootId)
        activity.startActivity(intent)
        activity.finish()
    }

    override fun openPhotoShootList() {
        val intent = Intent(activity, PhotoshootListActivity::class.java)
        activity.startActivity(intent)
        activity.finish()
    }

    override fun openPayment() {
        // How the paywall is launched is left to PaywallRouter; the splash screen is finished
        // either way.
        PaywallRouter.startPaywall(activity)
        activity.finish()
    }

    override fun openSunTracker() {
        val intent = Intent(activity, SunTrackerActivity::class.java)
        activity.startActivity(intent)
        activity.finish()
    }

    override fun openSettings() {
        val intent = Intent(activity, SettingsActivity::class.java)
        activity.startActivity(intent)
        activity.finish()
    }

    /**
     * The premium check picks the target: if isPremium is true, CreateShootView launches shoot
     * creation or profile onboarding, otherwise the paywall opens, and finish runs in both
     * branches.
     */
    override fun newPhotoShoot() {
        if (activity.isPremium()) {
            CreateShootView.launchNewShootOrProfileOnBoarding(activity)
        } else {
            PaywallRouter.startPaywall(activity)
        }
        activity.finish()
    }

    override fun openProfile() {
        val intent = Intent(activity, BusinessSettingsActivity::class.java)
        activity.startActivity(intent)
        activity.finish()
    }

    override fun openTools() {
        val intent = Intent(activity, ToolsActivity::class.java)
        activity.startActivity(intent)
        activity.finish()
    }

    override fun openSubmit() {
        val intent = Intent(activity, SubmitActivity::class.java)
        activity.startActivity(intent)
        activity.finish()
    }

    override fun openEducation() {
        val intent = Intent(activity, EducationLandingActivity::class.java)
        activity.startActivity(intent)
        activity.finish()
    }

    override fun openCameraSettings() {
        val intent = Intent(activity, CameraSettingsActivity::class.java)
        activity.startActivity(intent)
        activity.finish()
    }

    override fun openPoseCategory() {
        val intent = Intent(activity, PosesAndPromptsActivity::class.java)
        activity.startActivity(intent)
        activity.finish()
    }

    override fun openRequestAccess() {
        val intent = Intent(activity, RequestAccessActivity::class.java)
        activity.startActivity(intent)
        activity.finish()
    }

    override fun openEarn() {
        val intent = Intent(activity, EarnActivity::class.java)
        activity.startActivity(intent)
        activity.finish()
    }

    /**
     * Video and audio guides share the key "EDUCATION_GUIDE_ID" and differ only in the target
     * activity.
     */
    override fun openVideoGuide(id: String) {
        val intent = Intent(activity, VideoEducationActivity::class.java)
        intent.putExtra("EDUCATION_GUIDE_ID", id)
        activity.startActivity(intent)
        activity.finish()
    }

    override fun openAudioGuide(id: String) {
        val intent = Intent(activity, AudioEducationActivity::class.java)
        intent.putExtra("EDUCATION_GUIDE_ID", id)
        activity.startActivity(intent)
        activity.finish()
    }

    /**
     * Four fields are copied from the item; contentType is sent as its toString text rather than
     * the object, and isDownloadable goes as a boolean.
     */
    override fun openWebView(educationItem: EducationItemWithProgress) {
        val intent = Intent(activity, WebViewActivity::class.java).apply {
            putExtra("education_url", educationItem.contentUrl)
            putExtra("education_title", educationItem.name)
            putExtra("education_type", educationItem.contentType.toString())
            putExtra("education_is_downloadable", educationItem.isDownloadable)
        }
        activity.startActivity(intent)
        activity.finish()
    }

    /**
     * This sends exactly the same four extras as openWebView with PdfActivity as the target, so a
     * key change in one should be matched in the other.
     */
    override fun openPdf(educationItem: EducationItemWithProgress) {
        val intent = Intent(activity, PdfActivity::class.java).apply {
            putExtra("education_url", educationItem.contentUrl)
            putExtra("education_title", educationItem.name)
            putExtra("education_type", educationItem.contentType.toString())
            putExtra("education_is_downloadable", educationItem.isDownloadable)
        }
        activity.startActivity(intent)
        activity.finish()
    }

    override fun openBrowseLocations() {
        val intent = Intent(activity, SearchByLocationActivity::class.java)
        activity.startActivity(intent)
        activity.finish()
    }

    /**
     * This reuses the education landing screen with "open_podcasts" set to true, while
     * openEducation opens the same screen without that extra.
     */
    override fun openPodcasts() {
        val intent = Intent(activity, EducationLandingActivity::class.java)
        intent.putExtra("open_podcasts", true)
        activity.startActivity(intent)
        activity.finish()
    }

    /**
     * The lead id is stored under "request_extra".
     */
    override fun openLeadActivity(leadId: String) {
        val intent = Intent(activity, RequestActivity::class.java).apply {
            putExtra("request_extra", leadId)
        }
        activity.startActivity(intent)
        activity.finish()
    }
}
