/*
 * Hosts the education section and acts as the view contract for its presenter. It swaps fragments
 * in educationContainer for the landing, category, by-type and podcast screens, and sends tapped
 * items to a paywall, PDF, web, video or audio viewer. Each swap is added to the back stack, and
 * the back handler relies on this to decide when to close the activity. A loaded flag in shared
 * preferences, a connectivity check and an open-podcasts intent flag are also exposed through the
 * view contract.
 */
package com.brivifen.posing.app.ui.educationlanding

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Bundle
import androidx.lifecycle.LifecycleOwner
import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseActivity
import com.brivifen.posing.app.databinding.EducationLandingActivityBinding
import com.brivifen.posing.app.model.ContentType
import com.brivifen.posing.app.model.EducationItemWithProgress
import com.brivifen.posing.app.ui.educationbycategory.EducationCategoryFragment
import com.brivifen.posing.app.ui.educationbytype.EducationByTypeFragment
import com.brivifen.posing.app.ui.educationlandingfragment.EducationLandingFragment
import com.brivifen.posing.app.ui.educationpodcasts.EducationPodcastsFragment
import com.brivifen.posing.app.ui.mediaeducation.audioeducation.AudioEducationActivity
import com.brivifen.posing.app.ui.mediaeducation.videoeducation.VideoEducationActivity
import com.brivifen.posing.app.ui.paywall.current.PaywallRouter
import com.brivifen.posing.app.ui.pdf.PdfActivity
import com.brivifen.posing.app.ui.webview.WebViewActivity
import com.brivifen.posing.app.util.Analytics
import com.brivifen.posing.app.util.hide
import com.brivifen.posing.app.util.isPremium
import com.brivifen.posing.app.util.toast

class EducationLandingActivity : BaseActivity<EducationLandingView, EducationLandingRouter, EducationLandingInteractor, EducationLandingActivityBinding>(),
    EducationLandingView {

    override fun getViewContract() = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Analytics.tagScreen("Education")
    }

    /**
     * commitAllowingStateLoss lets the swap run even after the activity state has been saved, at
     * the cost of the swap being lost if the activity is later restored.
     */
    override fun showLandingFragment() {
        binding.progressBar.hide()
        supportFragmentManager.beginTransaction()
            .addToBackStack(null)
            .replace(R.id.educationContainer, EducationLandingFragment())
            .commitAllowingStateLoss()
    }

    /**
     * Reads the same preferences file and key that storeEducationLoaded writes, so it stays false
     * until that method has run once.
     */
    override fun hasLoadedEducation() = getSharedPreferences("SharedPrefs", Context.MODE_PRIVATE).getBoolean(EDUCATION_LOADED, false)

    override fun showNoConnection() = toast(getString(R.string.check_connection))

    /**
     * Unlike showNoConnection, this also closes the screen after the message.
     */
    override fun showError() {
        toast(getString(R.string.generic_error_retry))
        finish()
    }

    override fun showContentByCategory(viewAllType: ViewAllType, categoryId: String) {
        supportFragmentManager.beginTransaction()
            .addToBackStack(null)
            .replace(R.id.educationContainer, EducationCategoryFragment.create(viewAllType, categoryId))
            .commitAllowingStateLoss()
    }

    /**
     * Non-premium users tapping a locked item get the paywall and nothing opens. PDF-based and
     * YouTube items are marked completed through the presenter before their viewer starts. VIDEO
     * and AUDIO only pass the item id to their player activity and get no completion update here.
     */
    override fun handleItemClick(educationItem: EducationItemWithProgress) {
        if (educationItem.isLocked && !isPremium()) {
            PaywallRouter.startPaywall(this)
            return
        }

        when (educationItem.contentType) {
            ContentType.GUIDE, ContentType.VIDEO_PDF -> {
                (presenter as EducationLandingPresenter).updateItem(educationItem.copy(isCompleted = true))
                openPdf(educationItem)
            }
            ContentType.VIDEO_YOUTUBE -> {
                (presenter as EducationLandingPresenter).updateItem(educationItem.copy(isCompleted = true))
                openWebView(educationItem)
            }
            ContentType.VIDEO -> openVideoGuide(educationItem.id)
            ContentType.AUDIO -> openAudioGuide(educationItem.id)
        }
    }

    private fun openVideoGuide(id: String) {
        val intent = Intent(this, VideoEducationActivity::class.java)
        intent.putExtra(EDUCATION_GUIDE_ID, id)
        startActivity(intent)
    }

    private fun openAudioGuide(id: String) {
        val intent = Intent(this, AudioEducationActivity::class.java)
        intent.putExtra(EDUCATION_GUIDE_ID, id)
        startActivity(intent)
    }

    override fun lifecycle(): LifecycleOwner = this

    override fun shouldOpenPodcasts() = intent.getBooleanExtra("open_podcasts",false)

    /**
     * Passes the url, the title, the content type as its enum name, and the downloadable flag
     * under the same extra keys that openPdf uses.
     */
    private fun openWebView(educationItem: EducationItemWithProgress) {
        val intent = Intent(this, WebViewActivity::class.java)
        intent.putExtra("education_url", educationItem.contentUrl)
        intent.putExtra("education_title", educationItem.name)
        intent.putExtra("education_type", "${educationItem.contentType}")
        intent.putExtra("education_is_downloadable", educationItem.isDownloadable)
        startActivity(intent)
    }

    private fun openPdf(educationItem: EducationItemWithProgress) {
        val intent = Intent(this, PdfActivity::class.java)
        intent.putExtra("education_url", educationItem.contentUrl)
        intent.putExtra("education_title", educationItem.name)
        intent.putExtra("education_type", "${educationItem.contentType}")
        intent.putExtra("education_is_downloadable", educationItem.isDownloadable)
        startActivity(intent)
    }

    /**
     * Relies on activeNetworkInfo; when there is no active network, it reports offline.
     */
    override fun checkConnection(): Boolean {
        val connectivityManager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetworkInfo = connectivityManager.activeNetworkInfo
        return activeNetworkInfo != null && activeNetworkInfo.isConnected
    }

    /**
     * apply writes asynchronously, so this returns before the flag reaches disk.
     */
    override fun storeEducationLoaded() = getSharedPreferences("SharedPrefs", Context.MODE_PRIVATE)
        .edit()
        .putBoolean(EDUCATION_LOADED, true)
        .apply()

    override fun showPodcastsList() {
        supportFragmentManager.beginTransaction()
            .addToBackStack(null)
            .replace(R.id.educationContainer, EducationPodcastsFragment.create())
            .commitAllowingStateLoss()
    }


    override fun hideLoading() { binding.progressBar.hide() }

    /**
     * This is not part of the view contract. It opens the by-type list for the given type and adds
     * it to the back stack like the other screens.
     */
    fun showSubEducationList(viewAllType: ViewAllType) {
        supportFragmentManager.beginTransaction()
            .addToBackStack(null)
            .replace(R.id.educationContainer, EducationByTypeFragment.create(viewAllType))
            .commitAllowingStateLoss()
    }

    /**
     * Every swap adds a back-stack entry, the first screen included, so a count of 1 means only
     * one screen is left. Popping it would empty the container, so the activity finishes instead.
     */
    override fun onBackPressed() {
        if (supportFragmentManager.backStackEntryCount > 1)
            supportFragmentManager.popBackStack()
        else finish()
    }

    /**
     * Casts the presenter to EducationLandingPresenter, so this depends on BaseActivity holding
     * that concrete type.
     */
    fun updateProgress(item: EducationItemWithProgress) = (presenter as EducationLandingPresenter).updateItem(item)
}
