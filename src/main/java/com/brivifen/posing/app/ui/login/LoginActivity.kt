/*
 * Runs the sign-in screen: email login and registration are handed to LoginPresenter, while
 * Facebook login runs here, from the LoginManager callbacks to a Graph "me" request, a Firebase
 * credential sign-in and a Firestore check that either loads the existing user's data or first
 * creates their "users" document. The LoginView overrides take the outcomes, writing to the
 * "SharedPrefs" preferences file and hiding the progress bar that the entry points show. toHome
 * settles the premium flag from the Firestore profile and the RevenueCat "pro" entitlement before
 * opening home. The Facebook callbacks must be registered in onCreate before loginWithFacebook
 * starts, and onActivityResult must forward results to LoginManager.
 */
package com.brivifen.posing.app.ui.login

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.widget.Toast
import com.facebook.AccessToken
import com.facebook.GraphRequest
import com.google.firebase.auth.FacebookAuthProvider
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseAuthUserCollisionException
import com.google.firebase.firestore.FirebaseFirestore
import com.revenuecat.purchases.CustomerInfo
import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseActivity
import com.brivifen.posing.app.databinding.ActivityLoginBinding
import com.brivifen.posing.app.model.AppConfigs
import com.brivifen.posing.app.model.ProfileConfigs
import com.brivifen.posing.app.model.saveToPrefs
import com.brivifen.posing.app.network.FireStoreDataRetriever
import com.brivifen.posing.app.ui.onboarding.OnboardingActivity
import com.brivifen.posing.app.ui.profile.LoginManager
import com.brivifen.posing.app.util.hide
import com.brivifen.posing.app.util.saveBusinessNamePref
import com.brivifen.posing.app.util.savePictureToPref
import com.brivifen.posing.app.util.setPremium
import com.brivifen.posing.app.util.show
import com.brivifen.posing.app.util.toast
import io.sentry.Sentry
import io.sentry.protocol.User
import java.text.SimpleDateFormat
import java.util.Date

class LoginActivity : BaseActivity<LoginView, LoginRouter, LoginInteractor, ActivityLoginBinding>(),
    LoginView {

    /**
     * Refers to the activity itself; the Firebase and Firestore listeners below call
     * showRegisterFail and saveReference through it.
     */
    val view: LoginActivity = this

    /**
     * Left empty, so the system back button does nothing here; in-app back navigation goes through
     * goBack.
     */
    override fun onBackPressed() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Only an intent carrying "should_open_login" = true stays on this screen, so
        // handleStartFragment always receives true here; any other launch is sent to onboarding
        // and this activity finishes.
        if (intent.getBooleanExtra("should_open_login", false)) {
            (presenter as LoginPresenter).handleStartFragment(intent.getBooleanExtra("should_open_login", false))
            // Facebook success goes to getFacebookDetails with the access token, and failure goes
            // to onFailLogin with a message.
            LoginManager.getInstance().setupLoginCallbacks({ getFacebookDetails(it) }, { onFailLogin(it) })
        } else {
            startActivity(Intent(this, OnboardingActivity::class.java))
            finish()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every activity result is forwarded to LoginManager, whose callbacks were set in
        // onCreate.
        LoginManager.getInstance().onActivityResult(requestCode, resultCode, data)
    }

    /**
     * The email and password are not used here; the signed-in uid is read from FirebaseAuth and
     * stored as "document", and putString with a null uid removes that key.
     */
    override fun onSuccessFullLogin(userEmail: String, userPassword: String) {
        getSharedPreferences("SharedPrefs", Context.MODE_PRIVATE)?.edit()?.putString("document", FirebaseAuth.getInstance().currentUser?.uid)?.apply()
        FirebaseAuth.getInstance().currentUser?.uid?.let {
            FireStoreDataRetriever.setUserId(it)
            val user = User()
            user.id = it
            Sentry.setUser(user)
        }
        saveLoginTime()
        (presenter as LoginPresenter).loadAdditionalData()
    }

    /**
     * A user counts as pro if any check passes, in this order: Firestore isPremium is true,
     * purchasedSubscription contains "lifetime", isPaying is true with platform "iOS", or else an
     * active "pro" entitlement. For example, an iOS profile with isPaying true is pro even when
     * customerInfo is null, while an Android profile depends only on the flag, the lifetime
     * purchase or the entitlement.
     */
    override fun toHome(customerInfo: CustomerInfo?) {
        hide(binding.progressBarLogin)
        FireStoreDataRetriever.getInstance().getUserDetails {
            saveInvoiceData(it)
            saveBookingText(it.bookingText)
            savePictureToPref(it.profilePicture, this)
            saveBusinessNamePref(it.businessName, this)
            val entitlement = customerInfo?.entitlements?.get("pro")
            val isInfluencer = it.isInfluencer ?: false
            val isPro = if(it.isPremium == true) {
                true
            } else if (it.purchasedSubscription?.contains("lifetime") == true) {
                true
            } else if (it.isPaying == true && it.platform == "iOS") {
                true
            } else entitlement?.isActive == true
            setPremium(this, isPro)
            // For Android profiles, isPayingUser is written from the entitlement alone rather than
            // from isPro; the empty callbacks ignore the result of the update.
            if (it.platform == "Android") FireStoreDataRetriever.getInstance().updateProfileDetails(
                hashMapOf(
                    "isPayingUser" to (customerInfo?.entitlements?.get("pro")?.isActive == true)
                ), {}, {}
            )
            // Only the pro case writes current_subscription, so a non-pro login keeps whatever
            // value is already saved.
            if (isPro) {
                saveSubPrefs("Pro")
            }
            (presenter as LoginPresenter).openHomeActivity(isInfluencer)
        }
    }

    /**
     * A null booking text stores the default template string instead, so the key always holds text
     * after login.
     */
    override fun saveBookingText(bookingText: String?) {
        getSharedPreferences("SharedPrefs", Context.MODE_PRIVATE)?.edit()?.putString("updated_default_booking_template", bookingText ?: getString(R.string.default_booking_text))?.apply()
    }

    override fun showError() {
        toast(this, getString(R.string.generic_error_retry))
    }

    override fun clearSavedSubscriptionPref() {
        getSharedPreferences("SharedPrefs", Context.MODE_PRIVATE).edit().putString("current_subscription", "None").apply()
    }

    override fun markPurchasesSynced() {
        getSharedPreferences("SharedPrefs", Context.MODE_PRIVATE).edit().putBoolean("purchases_synced", true).apply()
    }

    override fun saveInvoiceData(profile: ProfileConfigs) {
        getSharedPreferences("SharedPrefs", Context.MODE_PRIVATE)?.edit()?.apply {
            putFloat("invoice_tax", profile.localTax.toFloat())
            putInt("invoice_deposit", profile.deposit.toInt())
            putString("invoice_symbol", profile.currencySymbol)
        }?.apply()

        // Null or empty terms leave any earlier "terms_template" unchanged.
        if (!profile.terms.isNullOrEmpty()) {
            getSharedPreferences("SharedPrefs", Context.MODE_PRIVATE)?.edit()?.putString("terms_template", profile.terms)?.apply()
        }
    }

    override fun showNoConnection() {
        hide(binding.progressBarLogin)
        Toast.makeText(this, R.string.check_connection, Toast.LENGTH_LONG).show()
    }

    fun saveSubPrefs(subscription: String) {
        getSharedPreferences("SharedPrefs", Context.MODE_PRIVATE)?.edit()?.putString("current_subscription", subscription)?.apply()
    }

    /**
     * Asks the Graph API for the user's fields and then hands the token and names to the Firebase
     * sign-in. A response without a JSON body ends the login through onFailLogin with the generic
     * retry message.
     */
    private fun getFacebookDetails(accessToken: AccessToken) {
        val request = GraphRequest.newMeRequest(accessToken) { _, response ->
            val json = response?.jsonObject
            json?.let {
                val firstName = json.get("first_name").toString()
                val lastName = json.get("last_name").toString()
                handleFacebookAccessToken(accessToken, firstName, lastName)
            }
            if (json == null) onFailLogin(getString(R.string.generic_error_retry))
        }
        val params = Bundle()
        params.putString("fields", "id,name,first_name, last_name, email,link")
        request.parameters = params
        request.executeAsync()
    }

    /**
     * On success, the sign-up time, the Firestore user id, the Sentry user and the saved uid are
     * set before checking whether the user exists. An existing user loads data as a login
     * (isRegister false); a new one goes to onUserDoesntExist. Because the listener is bound to
     * this activity, it is dropped if the activity stops first.
     */
    private fun handleFacebookAccessToken(token: AccessToken, firstName: String, lastName: String) {
        val auth = FirebaseAuth.getInstance()
        val credential = FacebookAuthProvider.getCredential(token.token)
        auth.signInWithCredential(credential)
            .addOnCompleteListener(this) { task ->
                if (task.isSuccessful) {
                    saveLoginTime()
                    FirebaseAuth.getInstance().currentUser?.uid?.let {
                        FireStoreDataRetriever.setUserId(it)
                        val user = User()
                        user.id = it
                        Sentry.setUser(user)
                        this.saveReference(it)
                    }
                    FireStoreDataRetriever.getInstance().checkUserExists {
                        if (it) {
                            (presenter as LoginPresenter).isRegister = false
                            (presenter as LoginPresenter).loadAdditionalData()
                        } else {
                            onUserDoesntExist(firstName, lastName)
                        }
                    }
                } else {
                    // A collision means the email already has an account under another provider;
                    // every other failure shows the generic register error. Both hide the progress
                    // bar.
                    if (task.exception is FirebaseAuthUserCollisionException) view.showRegisterFail(getString(R.string.account_already_created))  else view.showRegisterFail(getString(R.string.register_error))
                }
            }
    }

    /**
     * Writes only while "sign_up_date" is absent or 0, so the first successful sign-in time is
     * kept across later logins.
     */
    private fun saveLoginTime() {
        if (getSharedPreferences("SharedPrefs", Context.MODE_PRIVATE)?.getLong("sign_up_date", 0) == 0.toLong()) {
            getSharedPreferences("SharedPrefs", Context.MODE_PRIVATE)?.edit()?.putLong("sign_up_date", System.currentTimeMillis())?.apply()
        }
    }

    /**
     * Builds the Firestore record for a first Facebook sign-in with provider "facebook", the
     * device as "manufacturer model", and created in whole seconds: a Date of 1,700,000,000,999 ms
     * gives 1,700,000,000. currentDate uses the device's default locale and time zone. It runs
     * only after a successful Firebase sign-in, which the non-null uid below relies on.
     */
    private fun onUserDoesntExist(firstName: String, lastName: String) {
        val manufacturer = Build.MANUFACTURER
        val model = Build.MODEL
        // Create a new user with a first and last name
        val db = FirebaseFirestore.getInstance()
        val date = Date()
        val created = date.time/1000
        val currentDate = SimpleDateFormat("dd/MM/yyyy HH:mm").format(date)
        val user = LoginPresenter.createUser(
            firstName,
            lastName,
            FirebaseAuth.getInstance().currentUser?.email.orEmpty(),
            "$manufacturer $model",
            FirebaseAuth.getInstance().currentUser?.uid,
            "facebook",
            created,
            currentDate
        )

        // Store the user document under the current user's uid
        db.collection("users").document(FirebaseAuth.getInstance().currentUser!!.uid).set(user).addOnSuccessListener {
            // Repeats the uid setup after the document write, then loads data as a registration
            // (isRegister true).
            FirebaseAuth.getInstance().currentUser?.also {
                view.saveReference(it.uid)
                FireStoreDataRetriever.setUserId(it.uid)
                val user = User()
                user.id = it.uid
                Sentry.setUser(user)
            }
            (presenter as LoginPresenter).isRegister = true
            (presenter as LoginPresenter).loadAdditionalData()
            hide(binding.progressBarLogin)
        }
            .addOnFailureListener {
                // showRegisterFail also hides the progress bar, so a failed write does not leave
                // the spinner running.
                view.showRegisterFail(getString(R.string.register_error))
            }
    }

    override fun showRegisterFail(message: String) {
        hide(binding.progressBarLogin)
       Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }

    override fun saveReference(uid: String) {
        getSharedPreferences("SharedPrefs", Context.MODE_PRIVATE)?.edit()?.putString("document", uid)?.apply()
    }

    override fun openInstagramFragment() {
        // Premium is cleared before the Instagram step is shown, so a stale pro flag from an
        // earlier session does not carry over.
        setPremium(this, false)
        hide(binding.progressBarLogin)
        (presenter as LoginPresenter).showInstagramFragment()
    }

    override fun saveCheckListsLoaded() {
        getSharedPreferences("SharedPrefs", Context.MODE_PRIVATE)?.edit()?.putBoolean("load_checklists", true)?.apply()
    }

    override fun saveConfigs(appConfigs: AppConfigs) {
        appConfigs.saveToPrefs(getSharedPreferences("SharedPrefs", Context.MODE_PRIVATE))
    }

    /**
     * Shared failure path for the Facebook callback and for a missing Graph response; it always
     * hides the progress bar first.
     */
    override fun onFailLogin(localizedMessage: String) {
        hide(binding.progressBarLogin)
        Toast.makeText(this, localizedMessage, Toast.LENGTH_SHORT).show()
    }

    /**
     * The progress bar shown here is hidden later by one of the result methods, such as
     * onFailLogin, showNoConnection or toHome.
     */
    fun authUser(email: String, password: String) {
        show(binding.progressBarLogin)
        (presenter as LoginPresenter).authUser(email, password)
    }

    fun goBack() {
        (presenter as LoginPresenter).goBack()
    }

    fun showResetFragment() {
        (presenter as LoginPresenter).showResetFragment()
    }

    /**
     * Shows progress before the Facebook flow; the bar is hidden by onFailLogin, showRegisterFail
     * or toHome.
     */
    fun loginWithFacebook() {
        show(binding.progressBarLogin)
        LoginManager.getInstance()?.loginWithFacebook(this)
    }

    fun register(firstName: String, lastName: String, email: String, password: String) {
        show(binding.progressBarLogin)
        (presenter as LoginPresenter).register(firstName, lastName, email, password)
    }

    fun showRegisteredFragment() {
        (presenter as LoginPresenter).showRegisteredFragment()
    }

    fun showFacebookFragment() {
        (presenter as LoginPresenter).showFacebookFragment()
    }

    /**
     * toHome passes the profile's isInfluencer here, treating null as false.
     */
    fun openHomeActivity(wasInfluencer: Boolean) {
        (presenter as LoginPresenter).openHomeActivity(wasInfluencer)
    }

    fun showLoginFragment() {
        (presenter as LoginPresenter).showLoginFragment()
    }

    fun showNotificationsFragment() {
        (presenter as LoginPresenter).showNotificationsFragment()
    }


}
