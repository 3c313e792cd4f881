/*
 * Navigation contract for the splash screen: one method per destination, taking an id or an
 * education item where the destination needs one.
 */
package com.brivifen.posing.app.ui.splash

import com.brivifen.posing.app.base.Router
import com.brivifen.posing.app.model.EducationItemWithProgress

interface SplashRouter : Router {
    /**
     * Both parameters default to null, so callers can write openOnboardingActivity() with no
     * arguments.
     */
    fun openOnboardingActivity(await: Unit? = null, await2: Unit? = null)
    fun openLogin()
    fun openHome(wasInfluencer: Boolean)
    fun openPhotoShootActivity(photoshootId: String)
    fun openPhotoShootList()
    fun openPayment()
    fun openSunTracker()
    fun openSettings()
    fun newPhotoShoot()
    fun openProfile()
    fun openTools()
    fun openSubmit()
    fun openEducation()
    fun openCameraSettings()
    fun openPoseCategory()
    fun openRequestAccess()
    fun openEarn()
    /**
     * The video and audio guide methods take an item id, while openWebView and openPdf take the
     * whole education item.
     */
    fun openVideoGuide(id: String)
    fun openAudioGuide(id: String)
    fun openWebView(educationItem: EducationItemWithProgress)
    fun openPdf(educationItem: EducationItemWithProgress)
    fun openBrowseLocations()
    fun openPodcasts()
    fun openLeadActivity(leadId: String)
}
