package com.brivifen.posing.app.ui.splash

import android.Manifest
import android.app.AlarmManager
import android.app.AlertDialog
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.google.firebase.Timestamp
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.google.firebase.messaging.FirebaseMessaging
import com.revenuecat.purchases.CustomerInfo
import com.brivifen.posing.api.model.UserAccountResponse
import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseActivity
import com.brivifen.posing.app.databinding.ActivitySplashBinding
import com.brivifen.posing.app.model.AppConfigs
import com.brivifen.posing.app.model.ProfileConfigs
import com.brivifen.posing.app.model.saveToPrefs
import com.brivifen.posing.app.network.FireStoreDataRetriever
import com.brivifen.posing.app.network.BrivifenBroadCastReceiver
import com.brivifen.posing.app.ui.paywall.current.PaywallActivity
import com.brivifen.posing.app.util.Analytics
import com.brivifen.posing.app.util.RevenueCatHelper
import com.brivifen.posing.app.util.getOffset
import com.brivifen.posing.app.util.isPremium
import com.brivifen.posing.app.util.load
import com.brivifen.posing.app.util.saveBusinessNamePref
import com.brivifen.posing.app.util.savePictureToPref
import com.brivifen.posing.app.util.setPremium
import com.brivifen.posing.app.util.toast
import io.sentry.Sentry
import io.sentry.protocol.User
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.TimeZone

class SplashActivity : BaseActivity<SplashView, SplashRouter, SplashInteractor, ActivitySplashBinding>(), SplashView, PurchasesUpdatedListener {

    override fun getViewContract() = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Analytics.tagScreen("Splash")
        // The cached image goes up before the loader starts, so the splash can use it before any
        // network work.
        showCustomImageIfPresent()
        showProgress()
    }

    private fun showProgress() {
        binding.loadingAnimation.setContent { PoseCircularLoader() }
    }

    private fun showCustomImageIfPresent() {
        val prefs = getSharedPreferences("SharedPrefs", MODE_PRIVATE)
        val loadingScreenImage = prefs.getString("loadingScreenImage","")
        val loadingScreenImageCredit = prefs.getString("loadingScreenImageCredit","")

        // The cached image is shown only when both the URL and the credit are non-empty.
        if (!loadingScreenImage.isNullOrEmpty() && !loadingScreenImageCredit.isNullOrEmpty()) {
            showImage(loadingScreenImage, loadingScreenImageCredit)
        }
    }

    override fun clearFreeUserData() {
        val prefs = getSharedPreferences("SharedPrefs", MODE_PRIVATE)
        with (prefs.edit()) {
            putBoolean("freePeriod", false)
            apply()
        }
    }

    override fun isLoggedIn() {
        // A signed-in user without network goes to handleNoNetwork. With no user, login fails
        // whether or not there is a network.
        if (isNetworkAvailable()) {
           if (FirebaseAuth.getInstance().currentUser != null) {
                (presenter as SplashPresenter).onSuccessLogin()
            } else {
               (presenter as SplashPresenter).onFailLogin()
           }
        } else {
            if (FirebaseAuth.getInstance().currentUser != null) {
                (presenter as SplashPresenter).handleNoNetwork()
            } else {
                (presenter as SplashPresenter).onFailLogin()
            }
        }
    }

    override fun saveFreePeriod(isFreeUser: Boolean) {
        val prefs = getSharedPreferences("SharedPrefs", MODE_PRIVATE)

        //Save free user permanently
        if (!prefs.getBoolean("freePeriod", false)) {
            with(prefs.edit()) {
                putBoolean("freePeriod", isFreeUser)
                apply()
            }
        }
    }

    override fun isNetworkAvailable() : Boolean {
        val connectivityManager: ConnectivityManager =
            getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork = connectivityManager.activeNetworkInfo
        // activeNetworkInfo is null when there is no default network, which counts as offline.
        return activeNetwork != null && activeNetwork.isConnected
    }

    override fun finishWithError() {
        // Not cancelable, so the only way out is OK, which closes the activity.
        AlertDialog.Builder(this)
            .setCancelable(false)
            .setTitle("We are so sorry :(")
            .setMessage("We couldn't initialise properly\nPlease check your internet connection and try again")
            .setPositiveButton("OK") { _, _ -> this.finish() }
            .show()
    }

    override fun isFreeUser() : Boolean {
        val prefs = getSharedPreferences("SharedPrefs", MODE_PRIVATE)
        return prefs.getBoolean("freePeriod", false)
    }

    override fun setWasPremium(premium: Boolean) {
        setPremium(this, premium)
    }

    override fun wasPremium() : Boolean {
        return isPremium()
    }

    override fun wasInfluencer(): Boolean {
        val prefs = getSharedPreferences("SharedPrefs", MODE_PRIVATE)
        return prefs.getBoolean("wasInfluencer",false)
    }

    override fun setWasInfluencer(premium: Boolean) {
        getSharedPreferences("SharedPrefs", MODE_PRIVATE)
            .edit()
            .putBoolean("wasInfluencer",premium)
            .apply()
    }

    override fun updateUserDetails(orderId: String) {
        // The order id is mapped to a subscription type before being stored with the paying flag
        // and platform.
        val subscription = PaywallActivity.convertSubscriptionToType(orderId)
        FireStoreDataRetriever.instance.updateProfileDetails(
            hashMapOf(
                "isPayingUser" to true,
                "purchasedSubscription" to subscription,
                "platform" to "Android"
            ), {}, {
            }
        )
    }

    override fun saveConfigs(appConfigs: AppConfigs) {
        val sharedPrefs = getSharedPreferences("SharedPrefs", MODE_PRIVATE)
        appConfigs.saveToPrefs(sharedPrefs)
    }

    /**
     * The same id goes to Firestore, Sentry and the "document" pref. updateDeviceToken() does
     * nothing until that pref is set.
     */
    override fun saveReference(id: String) {
        FireStoreDataRetriever.setUserId(id)
        val userSentry = User()
        userSentry.id = id
        Sentry.setUser(userSentry)
        getSharedPreferences("SharedPrefs", MODE_PRIVATE).also { prefs ->
            prefs.edit().putString("document", id).apply()
        }
    }

    override fun savePicturePref(profilePicture: String?) {
        savePictureToPref(profilePicture, this)
    }

    override fun saveBusinessName(businessName: String?) {
        saveBusinessNamePref(businessName, this)
    }

    override fun saveBookingText(profileConfigs: ProfileConfigs) {
        val preferences = getSharedPreferences("SharedPrefs", MODE_PRIVATE)
        val defaultTemplateText = preferences.getString("default_booking_template","")

        //An old default template is still stored, so replace it with the updated booking text
        if (!defaultTemplateText.isNullOrBlank()) {

            FireStoreDataRetriever.instance.updateProfileDetails(
                hashMapOf(
                    "bookingShareText" to getString(R.string.default_booking_text)
                )
            )

            preferences.edit().also {
                it.remove("default_booking_template")
                it.putString("updated_default_booking_template", getString(R.string.default_booking_text))
                it.apply()
            }
        } else {
            // With no legacy key, the profile's own text wins. The bundled default is used only
            // when bookingText is null.
            preferences.edit().also {
                it.putString(
                    "updated_default_booking_template",
                    profileConfigs.bookingText ?: getString(R.string.default_booking_text)
                )
                it.apply()
            }
        }
    }

    override fun showImage(loadingScreenImageUrl: String, loadingScreenImageCredit: String) {
        val imageView = binding.ivSplashBackground
        imageView.load(loadingScreenImageUrl)

        binding.tvSplashCredit.text = loadingScreenImageCredit
    }

    override fun imageHasChange(loadingScreenImageUrl: String,loadingScreenImageCredit: String) : Boolean {
        val prefs = getSharedPreferences("SharedPrefs", MODE_PRIVATE)
        // True only when both stored values equal the arguments. A missing key reads as an empty
        // string, so nothing stored never matches a non-empty URL.
        return prefs.getString("loadingScreenImage","") == loadingScreenImageUrl && prefs.getString("loadingScreenImageCredit","") == loadingScreenImageCredit
    }

    override fun wasOnboardingShown() : Boolean {
        val prefs = getSharedPreferences("SharedPrefs", MODE_PRIVATE)
        return prefs.getBoolean("onboarding_shown", false)
    }

    override fun isPremium(): Boolean {
        return isPremium(this as Context)
    }

    override fun getLeadId(): String? {
        // Null when the launching intent carries no "leadID" extra.
        return intent.getStringExtra("leadID")
    }

    override fun resetNewPosesLoaded() {
        getSharedPreferences("SharedPrefs", MODE_PRIVATE).also {
            it.edit()
                .putBoolean("new_poses_loaded", false)
                .apply()
        }
    }

    override fun resetCategoriesLoaded() {
        getSharedPreferences("SharedPrefs", MODE_PRIVATE).also {
            it.edit()
                .putBoolean("categories_loaded", false)
                .apply()
        }
    }

    override fun resetEducationLoaded() {
        getSharedPreferences("SharedPrefs", MODE_PRIVATE).also {
            it.edit()
                .putBoolean("education_loaded", false)
                .apply()
        }
    }

    override fun resetFAQLoaded() {
        getSharedPreferences("SharedPrefs", MODE_PRIVATE).also {
            it.edit()
                .putBoolean("faq_loaded", false)
                .apply()
        }
    }

    override fun showAccountIssue() {
        toast(this, getString(R.string.missing_google_account), Toast.LENGTH_LONG)
    }

    /**
     * Configures RevenueCat for the signed-in user. Existing purchases are synced
     * until markPurchasesSynced() has been called.
     */
    override fun configureRevenueCat(
        remoteUser: UserAccountResponse,
        displayName: String,
        onSuccess: (CustomerInfo) -> Unit,
        onError: () -> Unit
    ) {
        // Read once before the call, so markPurchasesSynced() running in a callback does not
        // change the value already passed for this configuration.
        val syncPurchases = shouldSyncPurchases
        RevenueCatHelper.configureRevenueCat(remoteUser, displayName, syncPurchases, onSuccess, onError)
    }

    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: MutableList<Purchase>?) {
    }

    override fun markPurchasesSynced() {
        getSharedPreferences("SharedPrefs", MODE_PRIVATE).also {
            it.edit()
                .putBoolean("purchases_synced", true)
                .apply()
        }
    }

    override fun getBuildVersion(): String {
        val pInfo = applicationContext.packageManager.getPackageInfo(applicationContext.packageName,0);
        return if (pInfo != null) {
             "${pInfo.versionName}.${pInfo.versionCode}"
        } else ""
    }

    /**
     * True until markPurchasesSynced() stores the flag. It stays false for later launches.
     */
    private val shouldSyncPurchases: Boolean
        get() = !getSharedPreferences("SharedPrefs", MODE_PRIVATE)
            .getBoolean("purchases_synced", false)

    override fun updateDeviceToken() {
        val document = getSharedPreferences("SharedPrefs", MODE_PRIVATE).getString("document", "")
        // Skipped when no user document id has been saved yet.
        if (!document.isNullOrEmpty()) {
            // Both try blocks are needed: the outer one covers obtaining the token task, and the
            // inner one covers the upload that runs later in the success listener.
            try {
                FirebaseMessaging.getInstance().token.addOnSuccessListener { token ->
                    try {
                        val dataProvider = FireStoreDataRetriever.instance
                        dataProvider.updateDeviceToken(token)
                    } catch (e: Exception) {
                        // Updating the token is best-effort
                    }
                }
            } catch (e: Exception) {
                // Updating the token is best-effort
            }
        }
    }

    /**
     * Schedules a single exact wake-up broadcast for the next 19:00 local time. If exact alarms
     * are not permitted, nothing is scheduled.
     */
    override suspend fun setupAlarmManager() {
        val alarmManager: Any? = getSystemService(ALARM_SERVICE)
        val pendingIntent = PendingIntent.getBroadcast(
            this,
            0,
            Intent(this, BrivifenBroadCastReceiver::class.java),
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_IMMUTABLE else PendingIntent.FLAG_UPDATE_CURRENT
        )
        // Example: called at 20:30 gives 19:00 tomorrow. Called at 18:00 gives 19:00 today.
        val calendar: Calendar = Calendar.getInstance()
        calendar.timeInMillis = System.currentTimeMillis()
        calendar.set(Calendar.HOUR_OF_DAY, 19) // 7pm
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        if (calendar.timeInMillis < System.currentTimeMillis()) {
            calendar.add(Calendar.DAY_OF_MONTH, 1)
        }

        // From S onward, exact alarms need the user's permission, so canScheduleExactAlarms() is
        // checked only there. On older releases the alarm is always set.
        if (alarmManager is AlarmManager && (Build.VERSION.SDK_INT < Build.VERSION_CODES.S ||
                    (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && alarmManager.canScheduleExactAlarms()))
        ) {
            alarmManager.setExact(AlarmManager.RTC_WAKEUP, calendar.timeInMillis, pendingIntent)
        }
    }

    override fun saveLoginTime() {
        // sign_up_date is written only on the first call, while it still reads 0, and later logins
        // keep it.
        if (getSharedPreferences("SharedPrefs", MODE_PRIVATE)
                .getLong("sign_up_date", 0) == 0L) {
            getSharedPreferences("SharedPrefs", MODE_PRIVATE)
                .edit()
                .putLong("sign_up_date", System.currentTimeMillis())
                .apply()
        }
        val map = HashMap<String, Any>()
        map["lastTimeUsed"] = Timestamp(Date())
        map["lastTimeUsedStr"] = SimpleDateFormat("dd MMMM yyyy hh:mm:ss aa").format(Date())
        map["appVersion"] = "4.8.1"
        map["timezone"] = "GMT${getOffset()}"
        map["timezoneId"] = TimeZone.getDefault().id
        FireStoreDataRetriever.instance.updateProfileDetails(map, {}, {})
    }

    override fun getPhotoshootId(): String {
        // Returns an empty string, never null, when the extra is absent or null.
        var photoshootID = ""
        if (intent != null && intent.hasExtra("photoshootID")) {
            intent.getStringExtra("photoshootID")?.let { photoshootID = it }
        }
        return photoshootID
    }

    override fun checkDeepLinks() {

        //Links to an education item are handled directly
        var isEducationLink = false
        // Any path containing "/educationItem" is handled locally, without querying Dynamic Links.
        intent.data?.path?.let {
            if (it.contains("/educationItem")) {
                isEducationLink = true
            }
        }

        // The item id is the query with "id=" removed, so "id=42" gives "42". A missing query
        // passes null.
        if (isEducationLink) {
            (presenter as SplashPresenter).deepLink = "/educationItem"
            (presenter as SplashPresenter).educationItem = intent?.data?.query?.replace("id=", "")?.trim()
        } else {

            //Otherwise fall back to Firebase Dynamic Links
            FirebaseDynamicLinks.getInstance()
                .getDynamicLink(intent)
                .addOnSuccessListener(this) { pendingDynamicLinkData ->
                    // Get deep link from result (may be null if no link is found)
                    var deepLink: Uri? = null
                    if (pendingDynamicLinkData != null) {
                        deepLink = pendingDynamicLinkData.link
                        deepLink?.run {
                            (presenter as SplashPresenter).deepLink = path
                        }
                    }
                }
        }
    }

    override fun saveInvoiceData(profileConfigs: ProfileConfigs) {
        val preferences = getSharedPreferences("SharedPrefs", MODE_PRIVATE)

        preferences.edit().also {
            it.putFloat("invoice_tax", profileConfigs.localTax.toFloat())
            it.putInt("invoice_deposit", profileConfigs.deposit.toInt())
            it.putString("invoice_symbol", profileConfigs.currencySymbol)
            it.apply()
        }

        // Terms are overwritten only by a non-empty value, so an empty remote value keeps what was
        // stored before.
        if (!profileConfigs.terms.isNullOrEmpty()) {
            val terms = getSharedPreferences("SharedPrefs", MODE_PRIVATE)
            terms.edit()
                .putString("terms_template", profileConfigs.terms)
                .apply()
        }
    }

    override fun saveContractData(profileConfigs: ProfileConfigs) {
        // As with terms, an empty remote contract leaves the stored template untouched.
        if (!profileConfigs.contract.isNullOrEmpty()) {
            val contract = getSharedPreferences("SharedPrefs", MODE_PRIVATE)
            contract.edit()
                .putString("contract_template", profileConfigs.contract)
                .apply()
        }
    }

    override fun checkListsLoaded(): Boolean {
        val loadCheckLists = getSharedPreferences("SharedPrefs", MODE_PRIVATE)
        return loadCheckLists.getBoolean("load_checklists", false)
    }

    override fun saveCheckListsLoaded() {
        val loadCheckLists = getSharedPreferences("SharedPrefs", MODE_PRIVATE)
        loadCheckLists.edit()
            .putBoolean("load_checklists", true)
            .apply()
    }

    override fun setSubscriptionPref(subscription: String) {
        val subscriptionPref = getSharedPreferences("SharedPrefs", MODE_PRIVATE)
        subscriptionPref.edit()
            .putString("current_subscription", subscription)
            .apply()
    }

    override fun showCantConnectToGoogleServicesError() {
        androidx.appcompat.app.AlertDialog.Builder(this)
            .setTitle(getString(R.string.cant_connect_to_google))
            .setMessage(getString(R.string.check_google_services))
            .setCancelable(false)
            .setPositiveButton(getString(R.string.ok)) { _, _ -> finish() }
            .show()
    }

    override fun hasNotificationsPermission() = ContextCompat.checkSelfPermission(
        this, Manifest.permission.POST_NOTIFICATIONS
    ) == PackageManager.PERMISSION_GRANTED

    /**
     * checkSelfPermission returns only GRANTED or DENIED, so this is always the negation of
     * hasNotificationsPermission(), including when the user was never asked.
     */
    override fun deniedNotificationsPermission() = ContextCompat.checkSelfPermission(
        this, Manifest.permission.POST_NOTIFICATIONS
    ) == PackageManager.PERMISSION_DENIED
}
