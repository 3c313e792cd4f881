/*
 * Runs the home screen: a navigation drawer, an optional promo header, a cover image with an
 * author credit, launch-count dialogs, a chained tutorial and a premium call-to-action, all
 * steered by values in the "SharedPrefs" preferences file. The activity also hands its injected
 * DAOs and services to feed components through the provider interfaces it implements. onCreate
 * must read the "isInfluencer" extra before setupDrawer and the dialog checks, because both depend
 * on it. onResume re-applies the profile picture and the premium/free call-to-action each time the
 * screen returns. Work that needs the presenter (sync, notification count, rating) goes through a
 * cast to HomePresenter.
 */
package com.brivifen.posing.app.ui.home

import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.core.net.toUri
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.brivifen.posing.api.BrivifenApiV1
import com.brivifen.posing.app.R
import com.brivifen.posing.app.databinding.ActivityHomeBinding
import com.brivifen.posing.app.db.EducationDao
import com.brivifen.posing.app.db.PosesDao
import com.brivifen.posing.app.db.RailsUserIdStore
import com.brivifen.posing.app.db.ToolbarItemDao
import com.brivifen.posing.app.network.CameraSettingsService
import com.brivifen.posing.app.network.EducationServiceV2
import com.brivifen.posing.app.network.TimelineSyncWorker
import com.brivifen.posing.app.ui.businesssettings.BusinessSettingsActivity
import com.brivifen.posing.app.ui.earn.EarnActivity
import com.brivifen.posing.app.ui.home.feedcomponents.camerasettings.CameraSettingsServiceProvider
import com.brivifen.posing.app.ui.home.feedcomponents.categories.PosesDaoProvider
import com.brivifen.posing.app.ui.home.feedcomponents.education.EducationDependenciesProvider
import com.brivifen.posing.app.ui.home.feedcomponents.galleries.BrivifenApiProvider
import com.brivifen.posing.app.ui.home.feedcomponents.suntracker.WeatherApiProvider
import com.brivifen.posing.app.ui.home.feedcomponents.toolbar.ToolbarDaoProvider
import com.brivifen.posing.app.ui.joinreferral.JoinReferralDialog
import com.brivifen.posing.app.ui.navigation.BaseBottomBarActivity
import com.brivifen.posing.app.ui.notifications.NotificationsActivity
import com.brivifen.posing.app.ui.paywall.current.PaywallRouter
import com.brivifen.posing.app.ui.profile.screens.account.AccountInformationActivity
import com.brivifen.posing.app.ui.requestaccess.RequestAccessActivity
import com.brivifen.posing.app.ui.settings.SettingsActivity
import com.brivifen.posing.app.ui.suntracker.WeatherApi
import com.brivifen.posing.app.ui.whatsnewpopup.WhatsNewDialogFragment
import com.brivifen.posing.app.util.Analytics
import com.brivifen.posing.app.util.MessageHelper
import com.brivifen.posing.app.util.TutorialTarget
import com.brivifen.posing.app.util.Tutorials
import com.brivifen.posing.app.util.hide
import com.brivifen.posing.app.util.isPremium
import com.brivifen.posing.app.util.show
import com.brivifen.posing.app.util.showTutorial
import com.brivifen.posing.app.util.signOutUser
import com.brivifen.posing.app.util.toast
import io.intercom.android.sdk.Intercom
import io.intercom.android.sdk.IntercomError
import io.intercom.android.sdk.IntercomStatusCallback
import io.intercom.android.sdk.identity.Registration
import javax.inject.Inject

class HomeActivity : BaseBottomBarActivity<HomeView, HomeRouter, HomeInteractor, ActivityHomeBinding>(),
    HomeView,
    ToolbarDaoProvider,
    PosesDaoProvider,
    BrivifenApiProvider,
    CameraSettingsServiceProvider,
    EducationDependenciesProvider,
    WeatherApiProvider {

    /**
     * The lateinit fields are filled by injection before use. The provide* overrides below return
     * them, so reading one before injection throws UninitializedPropertyAccessException.
     */
    @Inject lateinit var toolbarDao: ToolbarItemDao
    @Inject lateinit var posesDao: PosesDao
    @Inject lateinit var brivifenApiV1: BrivifenApiV1
    @Inject lateinit var cameraSettingsService: CameraSettingsService
    @Inject lateinit var educationService: EducationServiceV2
    @Inject lateinit var educationDao: EducationDao
    @Inject lateinit var railsUserIdStore: RailsUserIdStore
    @Inject lateinit var weatherApi: WeatherApi

    /**
     * Defaults to false and is set from the launching intent in onCreate. It decides whether the
     * referrals drawer item stays visible, which screen menuReferral opens, and whether the
     * influencer dialog may be counted.
     */
    var isInfluencer: Boolean = false

    override val currentTabId = 0

    /**
     * The activity is its own HomeView contract.
     */
    override fun getViewContract() = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Analytics.tagScreen("Home landing")
        // The stock drawer indicator is turned off below and replaced with a custom icon. Taps on
        // that icon are therefore routed by hand through setToolbarNavigationClickListener to
        // onToggleClick.
        val toggle =
            ActionBarDrawerToggle(
                this,
                binding.drawerLayout,
                binding.homeContent.appBar.toolbar,
                R.string.navigation_drawer_open,
                R.string.navigation_drawer_close,
            )
        // This is read before setupDrawer and before the dialog checks further down, because both
        // consult isInfluencer.
        isInfluencer = intent.getBooleanExtra("isInfluencer", false)
        // Only premium users trigger a sync of local data with the remote side.
        if (isPremium(this)) {
            (presenter as HomePresenter).synchronizeLocalDataWithRemote()
        }

        toggle.isDrawerIndicatorEnabled = false
        toggle.setHomeAsUpIndicator(R.drawable.home_sandwich_menu)
        toggle.syncState()

        toggle.setToolbarNavigationClickListener { onToggleClick() }

        setupDrawer()

        // Mode 0 is the same value as Context.MODE_PRIVATE, so sp and prefs below refer to the
        // same file.
        val sp = getSharedPreferences("SharedPrefs", 0)

        val authorString = sp.getString("coverAuthorCredit", "")
        if (!authorString.isNullOrEmpty()) {
            // Stored credits use "|n" as a line-break marker. For example, "Cover by|n@handle" is
            // shown on two lines.
            binding.homeContent.homeFeed.tvAuthor.text = authorString.replace("|n", "\n")
            binding.homeContent.homeFeed.tvAuthor.setOnClickListener {
                // Splitting "Cover by\n@handle" on "@" gives ["Cover by\n", "handle"], so index 1
                // is "handle". With no "@" the click does nothing. With several, only the text
                // between the first and second "@" is used.
                val instagramName = authorString.replace("|n", "\n").split("@").getOrNull(1)
                    ?: return@setOnClickListener
                startInstagram(instagramName)
            }
        }

        // This defaults to true, so the header stays hidden unless the pref is stored as false and
        // the user has not dismissed it.
        if (sp.getBoolean("hideCoverHeader", true)) {
            hide(binding.homeContent.headerHome)
        } else {
            if (sp.getBoolean("hideHeaderByUser", false)) {
                hide(binding.homeContent.headerHome)
            } else {
                binding.homeContent.headerHome.visibility = View.VISIBLE
                binding.homeContent.headerHome.setOnClickListener {
                    // The URL and the title below are both chosen by premium state. If no activity
                    // can handle the view intent, the tap is ignored.
                    try {
                        startActivity(
                            Intent(
                                Intent.ACTION_VIEW,
                                Uri.parse(
                                    if (isPremium(this)) {
                                        sp.getString("paidUserPopupUrl", "")
                                    } else {
                                        sp.getString("freeUserPopupUrl", "")
                                    },
                                ),
                            ),
                        )
                    } catch (_: ActivityNotFoundException) {
                    }
                }
                binding.homeContent.headerHomeText.text = (if (isPremium(this)) {
                    sp.getString("paidUserPopupTitle", "")
                } else {
                    sp.getString("freeUserPopupTitle", "")
                })
                // Saving hideHeaderByUser sends later onCreate runs into the hide branch at the
                // nested check above.
                binding.homeContent.headerHomeClose.setOnClickListener {
                    hide(binding.homeContent.headerHome)
                    // saving hiding information to avoid showing it much
                    getSharedPreferences("SharedPrefs", 0).edit()
                        .putBoolean("hideHeaderByUser", true)
                        .apply()
                }
            }
        }

        val prefs = getSharedPreferences("SharedPrefs", Context.MODE_PRIVATE)
        // Only premium launches reach the counters. The influencer counter advances only when no
        // rating dialog was shown this launch and the user is not an influencer. For example, when
        // appOpened reads 3, the rating dialog opens and appOpenedInfluencer is left untouched.
        if (isPremium(this)) {
            if (!handleRatingDialog(prefs) && !isInfluencer) {
                handleInfluencerDialog(prefs)
            }
        }
        showWhatsNewIfNecessary()

        binding.homeContent.appBar.setOnImageActionClickListener {
            startActivity(Intent(this, NotificationsActivity::class.java))
        }

        Analytics.logEvent("openInAppMain")
        // The premium check comes first, so shouldShowIAP (which writes a flag) only runs for free
        // users. It returns false on the first such launch and true on every later one, so the
        // paywall opens from the second free launch onward.
        if (!isPremium(this) && shouldShowIAP()) {
            PaywallRouter.startPaywall(this)
        }

        val url = sp.getString("homeCoverUrl", "")

        if (!url.isNullOrEmpty()) {
            Glide.with(this)
                .load(url)
                .centerInside()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(binding.homeContent.imageViewCover)
        }

        binding.homeContent.homeFeed.businessImage.setOnClickListener {
            menuAccount()
        }

        // Targets for the first tutorial step: the notifications icon, the business logo and the
        // edit-toolbar control.
        val targets = listOf(
            TutorialTarget(
                binding.homeContent.appBar.toolbarIcon,
                R.string.tutorial_home_notifications,
                true,
            ),
            TutorialTarget(binding.homeContent.homeFeed.businessImage, R.string.tutorial_home_logo),
            TutorialTarget(
                binding.homeContent.homeFeed.toolbarLayout.getEditToolbar(),
                R.string.tutorial_edit_toolbar,
            ),
        )

        // The tutorials are chained through completion callbacks: the first set, then the
        // toolbar-items tutorial, then a scroll to the sun tracker and its location button, then a
        // scroll to the bottom and the galleries button. Each scroll happens before its step so
        // the target is on screen.
        showTutorial(targets, Tutorials.HOME, false) {
            binding.homeContent.homeFeed.toolbarLayout.showToolbarItemsTutorial {
                // The scroll offset is the tracker's on-screen Y minus the content container's
                // on-screen Y. For example, a tracker at 1400 and a container at 200 give
                // scrollTo(0, 1200).
                val sunTrackerPosition = IntArray(2)
                binding.homeContent.homeFeed.sunTracker.getLocationOnScreen(sunTrackerPosition)
                val basePosition = IntArray(2)
                binding.homeContent.constraint.getLocationOnScreen(basePosition)
                binding.homeContent.scrollView.scrollTo(
                    0,
                    sunTrackerPosition[1] - basePosition[1],
                )

                showTutorial(
                    listOf(
                        TutorialTarget(
                            binding.homeContent.homeFeed.sunTracker.getActionButton(),
                            R.string.tutorial_home_location_settings,
                            true,
                        ),
                    ),
                    Tutorials.HOME,
                    false,
                ) {
                    binding.homeContent.scrollView.fullScroll(View.FOCUS_DOWN)
                    showTutorial(
                        listOf(
                            TutorialTarget(
                                binding.homeContent.homeFeed.galleries.actionButton,
                                R.string.tutorial_home_client_galleries,
                                true,
                            ),
                        ),
                        Tutorials.HOME,
                    )
                }
            }
        }

        // Logs the user into Intercom under the stored user id. Both callbacks are empty, so the
        // outcome does not affect the screen.
        val userToRegister =
            Registration.create()
                .withUserId(railsUserIdStore.getUserId())

        Intercom.client().loginIdentifiedUser(
            userToRegister,
            object : IntercomStatusCallback {
                override fun onSuccess() {}

                override fun onFailure(intercomError: IntercomError) {}
            },
        )
    }

    /**
     * The counter starts at 1 when absent and is incremented on every call, so it counts premium
     * launches. The dialog shows when the value read is 3, 10 or 20. The return value tells
     * onCreate whether to skip the influencer check this launch.
     */
    private fun handleRatingDialog(prefs: SharedPreferences): Boolean {
        val appOpenedNumber = prefs.getInt("appOpened", 1)
        val shown = if (appOpenedNumber == 3 || appOpenedNumber == 10 || appOpenedNumber == 20) {
            showRateDialog()
            true
        } else false
        prefs.edit().putInt("appOpened", appOpenedNumber + 1).apply()
        return shown
    }

    /**
     * This counter is separate from appOpened. The dialog appears only when the value read is
     * exactly 3, and the counter keeps increasing past it.
     */
    private fun handleInfluencerDialog(prefs: SharedPreferences) {
        val appOpenedNumber = prefs.getInt("appOpenedInfluencer", 1)
        if (appOpenedNumber == 3) {
            showInfluencerDialog()
        }
        prefs.edit().putInt("appOpenedInfluencer", appOpenedNumber + 1).apply()
    }

    /**
     * Reads the flag before setting it to true. The first call returns false, and every call after
     * that returns true.
     */
    private fun shouldShowIAP(): Boolean {
        val prefs = getSharedPreferences("SharedPrefs", 0)
        val value = prefs.getBoolean("show_inapp", false)
        prefs.edit().putBoolean("show_inapp", true).apply()
        return value
    }

    /**
     * Any stored version name other than "4.8.1", including none at all, stores "4.8.1" and shows
     * the dialog. It therefore appears once until the literal changes.
     */
    private fun showWhatsNewIfNecessary() {
        val sp = getSharedPreferences("SharedPrefs", Context.MODE_PRIVATE)
        if ((sp.getString("saved_version_name", "")?.isEmpty() == true) ||
            (sp.getString("saved_version_name", "") != "4.8.1")
        ) {
            (
                sp.edit()
                    .putString("saved_version_name", "4.8.1")
                    .apply()
                )

            val message = WhatsNewDialogFragment()
            message.show(supportFragmentManager, "")
        }
    }

    /**
     * The "_u" URL with the Instagram package targets the app directly. When the app is not
     * installed, ActivityNotFoundException falls back to a plain web URL. That fallback start is
     * not wrapped in its own try.
     */
    private fun startInstagram(instagramName: String) {
        val uri = "http://instagram.com/_u/$instagramName".toUri()
        val likeIng = Intent(Intent.ACTION_VIEW, uri)

        likeIng.setPackage("com.instagram.android")

        try {
            startActivity(likeIng)
        } catch (e: ActivityNotFoundException) {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    "http://instagram.com/$instagramName".toUri(),
                ),
            )
        }
    }

    /**
     * Drawer visibility depends on isInfluencer, so this must run after that field is set in
     * onCreate.
     */
    private fun setupDrawer() {
        binding.drawer.drawerLogo.setOnClickListener {
            menuProfile()
        }

        // Referrals are hidden only when the user is neither an influencer nor premium.
        if (!isInfluencer && !isPremium(this)) {
            hide(binding.drawer.drawerReferrals)
        }

        // Premium users see the logo; free users see the plan-choice header instead.
        if (isPremium(this)) {
            show(binding.drawer.drawerLogo)
            hide(binding.drawer.freeUserHeader)
        } else {
            hide(binding.drawer.drawerLogo)
            show(binding.drawer.freeUserHeader)
        }

        binding.drawer.btnChoosePlan.setOnClickListener {
            PaywallRouter.startPaywall(this)
        }

        // This assignment replaces the logo listener set at the top of the method; both open the
        // profile.
        binding.drawer.drawerLogo.setOnClickListener {
            menuProfile()
        }
        binding.drawer.drawerAccount.setOnClickListener {
            menuAccount()
        }
        binding.drawer.drawerSettings.setOnClickListener {
            menuSettings()
        }
        binding.drawer.drawerReferrals.setOnClickListener {
            menuReferral()
        }
        binding.drawer.drawerReview.setOnClickListener {
            menuReview()
        }
        binding.drawer.drawerChat.setOnClickListener {
            menuSupport()
        }
        binding.drawer.drawerLogout.setOnClickListener {
            menuLogout()
        }
    }

    /**
     * Each menu handler starts its target first and then closes the drawer, so the drawer is shut
     * when the user comes back.
     */
    private fun menuReview() {
        startActivity(
            Intent(Intent.ACTION_VIEW, getString(R.string.store_url).toUri()),
        )
        binding.drawerLayout.closeDrawer(Gravity.START)
    }

    private fun menuSupport() {
        Intercom.client().present()
        binding.drawerLayout.closeDrawer(Gravity.START)
    }

    private fun menuReferral() {
        if (isInfluencer) {
            startActivity(Intent(this, EarnActivity::class.java))
        } else {
            startActivity(Intent(this, RequestAccessActivity::class.java))
        }
        binding.drawerLayout.closeDrawer(Gravity.START)
    }

    /**
     * The drawer is closed before signing out, and finish() removes this screen from the back
     * stack.
     */
    private fun menuLogout() {
        binding.drawerLayout.closeDrawer(Gravity.START)

        signOutUser()
        finish()
    }

    private fun menuSettings() {
        startActivity(Intent(this, SettingsActivity::class.java))
        binding.drawerLayout.closeDrawer(Gravity.START)
    }

    private fun menuProfile() {
        startActivity(Intent(this, BusinessSettingsActivity::class.java))
        binding.drawerLayout.closeDrawer(Gravity.START)
    }

    private fun menuAccount() {
        startActivity(Intent(this, AccountInformationActivity::class.java))
        binding.drawerLayout.closeDrawer(Gravity.START)
    }

    /**
     * "Nah" opens an email chooser to the help address and shows a toast when no mail app exists.
     * The positive button leads on to the store dialog.
     */
    private fun showRateDialog() {
        AlertDialog.Builder(this)
            .setTitle(getString(R.string.love_brivifen))
            .setNeutralButton(getString(R.string.nah)) { dialog, _ ->
                dialog.dismiss()

                val emailIntent =
                    MessageHelper.createEmailIntent(
                        getString(R.string.help_email_address),
                        "",
                    )
                try {
                    startActivity(Intent.createChooser(emailIntent, "Send message..."))
                } catch (_: ActivityNotFoundException) {
                    toast(R.string.mail_not_available)
                }
            }
            .setPositiveButton(getString(R.string.heck_yes)) { dialog, _ ->
                dialog.dismiss()
                showStoreDialog()
            }
            .show()
    }

    private fun showInfluencerDialog() {
        JoinReferralDialog().show(supportFragmentManager, "")
    }

    /**
     * Confirming hands off to the presenter's goToRate.
     */
    private fun showStoreDialog() {
        AlertDialog.Builder(this)
            .setTitle(getString(R.string.store_dialog_title))
            .setMessage(getString(R.string.store_dialog_message))
            .setPositiveButton(getString(R.string.heck_yes)) { dialog, _ ->
                dialog.dismiss()
                (presenter as HomePresenter).goToRate()
            }
            .show()
    }

    /**
     * recreate() runs onCreate again in full, so launch counters, version checks and tutorials are
     * evaluated once more.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        recreate()
    }

    /**
     * Opens or closes the start drawer depending on its current state.
     */
    private fun onToggleClick() {
        if (binding.drawerLayout.isDrawerOpen(Gravity.START)) {
            binding.drawerLayout.closeDrawer(Gravity.START)
        } else {
            binding.drawerLayout.openDrawer(Gravity.START)
        }
    }

    /**
     * Back first closes an open drawer and leaves the activity only when the drawer is already
     * shut.
     */
    public override fun onBackPressed() {
        if (binding.drawerLayout.isDrawerOpen(Gravity.START)) {
            binding.drawerLayout.closeDrawer(Gravity.START)
        } else super.onBackPressed()
    }

    /**
     * activeNetworkInfo is null when no network is active, which yields false.
     */
    override fun isNetworkAvailable(): Boolean {
        val connectivityManager = getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetworkInfo = connectivityManager.activeNetworkInfo
        return activeNetworkInfo != null && activeNetworkInfo.isConnected
    }

    override fun showNotificationIcon(notificationNumber: Int) {
        binding.homeContent.appBar.setImageCounter(notificationNumber)
    }

    /**
     * Each call enqueues a new one-time TimelineSyncWorker run. No unique name is given, so
     * repeated calls queue separate runs.
     */
    override fun startTimelinesSync() {
        OneTimeWorkRequest.Builder(TimelineSyncWorker::class.java)
            .build().also {
                WorkManager.getInstance(this)
                    .enqueue(it)
            }
    }

    /**
     * This runs on every return to the screen, so a picture_url stored while another screen was
     * open shows up here. The same URL goes into the drawer logo (centerInside) and the feed's
     * business image (circleCrop).
     */
    override fun onResume() {
        super.onResume()
        val sp = getSharedPreferences("SharedPrefs", 0)
        val url = sp.getString("picture_url", "")
        if (!url.isNullOrEmpty()) {
            Glide.with(this)
                .load(url)
                .centerInside()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(binding.drawer.drawerLogo)

            Glide.with(this)
                .load(url)
                .circleCrop()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(binding.homeContent.homeFeed.businessImage)
        }

        (presenter as HomePresenter).checkNotifications()

        // Free users get a call-to-action whose text and target depend on clicked_business_button.
        // Once that flag is true, the button opens the paywall; before that, it opens the business
        // profile.
        if (isPremium(this)) {
            hide(binding.homeContent.homeFeed.premiumCta)
            binding.homeContent.homeFeed.toolbarLayout.hideDivider()
        } else {
            show(binding.homeContent.homeFeed.premiumCta)
            if (sp.getBoolean("clicked_business_button", false)) {
                binding.homeContent.homeFeed.cta.setText(R.string.start_free_week)
                binding.homeContent.homeFeed.subtitle.setText(R.string.missing_on_features)
                binding.homeContent.homeFeed.cta.setOnClickListener {
                    PaywallRouter.startPaywall(this)
                }
            } else {
                binding.homeContent.homeFeed.cta.setText(R.string.get_started)
                binding.homeContent.homeFeed.subtitle.setText(R.string.lets_get_to_next_level)
                binding.homeContent.homeFeed.cta.setOnClickListener {
                    menuProfile()
                }
            }
        }
    }

    /**
     * The provide* methods expose the injected instances to feed components that look this
     * activity up through the provider interfaces.
     */
    override fun providePosesDao(): PosesDao {
        return posesDao
    }

    override fun provideToolbarDao(): ToolbarItemDao {
        return toolbarDao
    }

    override fun provideCameraSettingsService() = cameraSettingsService

    override fun provideEducationService(): EducationServiceV2 {
        return educationService
    }

    override fun provideEducationDao(): EducationDao {
        return educationDao
    }

    override fun provideBrivifenApi() = brivifenApiV1

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray,
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Any denial shows a toast; otherwise the sun tracker refreshes. An empty result array
        // counts as no denial and leads to a refresh. The requestCode is not consulted.
        if (grantResults.any { it == PackageManager.PERMISSION_DENIED }) {
            showPermissionRequiredDialog()
        } else {
            binding.homeContent.homeFeed.sunTracker.refresh()
        }
    }

    private fun showPermissionRequiredDialog() {
        toast(R.string.permission_required)
    }

    override fun provideWeatherApi(): WeatherApi {
        return weatherApi
    }
}
