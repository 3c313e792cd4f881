/*
 * Notifications screen view. It shows the list supplied by the presenter, an empty state when
 * there is none, and on API 33+ an optional banner asking for the notification permission.
 * Dismissing the banner and granting the permission both set the same shared-preferences flag, so
 * the banner is not offered again. Row clicks are routed by deep-link string to navigation methods
 * on the presenter.
 */
package com.brivifen.posing.app.ui.notifications

import android.Manifest
import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.os.Build
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseActivity
import com.brivifen.posing.app.databinding.ActivityNotificationsBinding
import com.brivifen.posing.app.model.Notification
import com.brivifen.posing.app.util.hide
import com.brivifen.posing.app.util.show
import com.brivifen.posing.app.util.toast

const val NOTIFICATIONS_TUTORIAL_SHOWN = "notifications_tutorial_shown"

class NotificationsActivity: BaseActivity<NotificationsView, NotificationsRouter, NotificationsInteractor, ActivityNotificationsBinding>(), NotificationsView {

    private val prefs: SharedPreferences by lazy {
        this.getSharedPreferences("SharedPrefs", Context.MODE_PRIVATE)
    }

    /**
     * The launcher is registered in a property initializer so it exists before the activity
     * starts, as the activity-result API requires. A denial changes nothing, so the banner stays
     * visible.
     */
    private val requestPermissionLauncher =
        registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) { isGranted: Boolean ->
            if (isGranted) {
                binding.enableNotifications.hide()
                prefs.edit().putBoolean(NOTIFICATIONS_TUTORIAL_SHOWN, true).apply()
            }
        }

    override fun getViewContract(): NotificationsView = this

    /**
     * Returns true only when there is an active, connected network. Otherwise it toasts a message
     * and hides the progress bar, so a load that was about to start leaves no spinner behind.
     */
    override fun hasConnection(): Boolean {
        val cm = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        if (cm.activeNetworkInfo != null && cm.activeNetworkInfo!!.isConnected) {
            return true
        } else {
            this.toast(getString(R.string.check_connection))
        }
        hideProgressBar()
        return false
    }

    override fun hideProgressBar()
    {
        binding.progressBar.hide()
    }

    override fun showAllowNotificationsTutorial() {

        // The banner is hidden below API 33, once the flag is set, or when the permission is
        // already held. Only in the remaining case is it shown and its click handlers attached.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU || prefs.getBoolean(
                NOTIFICATIONS_TUTORIAL_SHOWN,
                false
            ) || (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && hasNotificationsPermission())
        ) {
            binding.enableNotifications.hide()
        } else {
            binding.enableNotifications.show()
            binding.enableNotifications.setOnClickListener {
                requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
            }
            binding.ivClose.setOnClickListener {
                binding.enableNotifications.hide()
                prefs.edit().putBoolean(NOTIFICATIONS_TUTORIAL_SHOWN, true).apply()
            }
        }
    }

    /**
     * A null or empty list shows the empty layout and leaves any earlier adapter in place.
     * Otherwise a fresh adapter is created and attached on every call.
     */
    override fun showNotifications(notificationList: List<Notification>?) {
        if(notificationList.isNullOrEmpty()){
            binding.emptyLayout.show()
        }
        else {
            binding.emptyLayout.hide()
            adapter = NotificationsAdapter { notification ->
                handleNotificationClick(notification)
            }
            binding.rvNotifications.adapter = adapter
            adapter.submitList(notificationList)
        }

    }

    private fun handleNotificationClick(notification: Notification) {
        // Deep links not listed here do nothing. The contract, invoice and questionnaire links all
        // read the photoshoot id from extraData. The presenter is cast to its concrete class
        // because the base class holds it only as a generic presenter.
        when (notification.deepLink) {
            "photoshoot/contractSigned" -> {
                (presenter as NotificationsPresenter).openContract(notification.extraData.photoshootId)
            }
            "poseIsFeatured" -> {
                (presenter as NotificationsPresenter).openPoseDetails(notification.extraData.poseId)
            }
            "photoshoot/leadRequest" -> {
                (presenter as NotificationsPresenter).openLeadRequest(notification.extraData.leadId)
            }
            "photoshoot/invoicePaid" -> {
                (presenter as NotificationsPresenter).openInvoice(notification.extraData.photoshootId)
            }
            "photoshoot/questionnaireCompleted" -> {
                (presenter as NotificationsPresenter).openQuestionnaire(notification.extraData.photoshootId)
            }
            "referralSubscription" -> {
                (presenter as NotificationsPresenter).openEarningsScreen()
            }
            "appUpdate" -> {
                (presenter as NotificationsPresenter).openPlayStore()
            }
            "educationGuide" -> {
                (presenter as NotificationsPresenter).openEducation()
            }
        }
    }

    override fun showError(message: String) {
        this.toast(message)
    }

    override fun setupToolbar() {
        binding.appBar.setOnBackClickListener { finish() }
    }

    /**
     * Assigned only in showNotifications, so reading it before a non-empty list has arrived
     * throws.
     */
    lateinit var adapter: NotificationsAdapter

    private fun hasNotificationsPermission() =
        ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED

}
