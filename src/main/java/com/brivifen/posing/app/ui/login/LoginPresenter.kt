/*
 * Drives sign-up and sign-in for the login screens. Registration creates a Firebase email account,
 * tags Sentry and the Firestore helper with the new uid, stores a user map through
 * FireStoreDataRetriever and posts the registration through the interactor. When the user map is
 * stored, loadAdditionalData fetches configs, lists and the account in parallel, then configures
 * RevenueCat when an account came back. It ends in showNextScreen, where isRegister picks the next
 * screen.
 */
package com.brivifen.posing.app.ui.login

import android.os.Build
import com.google.firebase.Timestamp
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.UserProfileChangeRequest
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.FirebaseFirestoreSettings
import com.google.firebase.firestore.FirebaseFirestoreSettings.CACHE_SIZE_UNLIMITED
import com.revenuecat.purchases.CustomerInfo
import com.brivifen.posing.api.model.UserAccountResponse
import com.brivifen.posing.app.application.OneSignalWrapper
import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.model.AppConfigs
import com.brivifen.posing.app.model.Checklist
import com.brivifen.posing.app.model.Message
import com.brivifen.posing.app.model.PostRegisteredBody
import com.brivifen.posing.app.network.FireStoreDataRetriever
import com.brivifen.posing.app.ui.profile.LoginManager
import com.brivifen.posing.app.util.CoroutinesContextProvider
import com.brivifen.posing.app.util.RevenueCatHelper
import com.brivifen.posing.app.util.getOffset
import io.sentry.Sentry
import io.sentry.protocol.User
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

const val SIGN_IN_TYPE_TAG = "signInType"
const val SIGN_IN_TAG_EMAIL = "email"
const val SIGN_IN_TAG_FACEBOOK = "facebook"

const val EMAIL_TAG = "email"
const val FIRST_NAME_TAG = "firstName"
const val LAST_NAME_TAG = "lastName"
const val IS_PAYING_TAG = "isPayingUser"
const val USER_ID_TAG = "userId"
const val PLATFORM_TAG = "platform"
const val PLATFORM_TAG_ANDROID = "Android"
const val REGISTERED_DATE_TAG = "registeredDate"
const val REGISTERED_DATE_FORMATTED_TAG = "registeredDateStr"
const val DEVICE_NAME_TAG = "deviceName"
const val DEVICE_TYPE_TAG = "deviceType"
const val DEVICE_TYPE_TAG_ANDROID = "Android"

class LoginPresenter constructor(
        router: LoginRouter,
        interactor: LoginInteractor,
        val coroutinesContextProvider: CoroutinesContextProvider
) : BasePresenter<LoginView, LoginRouter, LoginInteractor>(router, interactor, coroutinesContextProvider) {

    /**
     * Set by whichever of register or authUser ran last. It is read only in showNextScreen, where
     * true leads to the Instagram step and false leads home.
     */
    var isRegister: Boolean = false

    /**
     * Reached from the Firestore write's completion callback. The uid is saved only while a view
     * is attached, but loading continues either way. The method needs a signed-in Firebase user.
     */
    fun registerSuccess() {
        view?.let {
            val userId = FirebaseAuth.getInstance().currentUser!!.uid
            it.saveReference(userId)
        }

        loadAdditionalData()
    }

    fun registerFail(message: String) {
        view?.showRegisterFail(message)
    }

    fun register(firstName: String, lastName: String, email: String, password: String) {
        // If the email or password is empty, nothing happens and the view gets no message.
        if (email.isNotEmpty() && password.isNotEmpty()) {
            isRegister = true
            val mAuth = FirebaseAuth.getInstance()
            // Firebase checks the rest, such as email format and password strength; its failure
            // message goes to showRegisterFail.
            mAuth.createUserWithEmailAndPassword(email, password).addOnSuccessListener {

                // The display name joins the names with a space, so "X" and "Y" give "X Y". The
                // profile update is started but not awaited.
                val profileChangeRequest = UserProfileChangeRequest.Builder().setDisplayName("$firstName $lastName")
                val user = mAuth.currentUser
                user?.updateProfile(profileChangeRequest.build())
                val manufacturer = Build.MANUFACTURER
                val model = Build.MODEL
                val now = Date()
                // This is in milliseconds, and the integer division below stores seconds:
                // 1700000000123 becomes 1700000000.
                val registeredDateTime = now.time
                val formatter = SimpleDateFormat("dd/MM/yyyy HH:mm")
                val formatDate = formatter.format(now)
                // The helper and Sentry error reports are tied to the uid before the user map is
                // written.
                mAuth.uid?.let { uId ->
                    FireStoreDataRetriever.setUserId(uId)

                    val userWithId = User()
                    userWithId.id = uId
                    Sentry.setUser(userWithId)
                }

                val userData = createUser(firstName, lastName, email, "$manufacturer $model", mAuth.currentUser?.uid, "email", registeredDateTime / 1000, formatDate)

                sendDataToMailChimp(email, firstName, lastName, userData)
            }
                    .addOnFailureListener { exception -> exception.localizedMessage?.let { view?.showRegisterFail(it) } }
        }
    }

    /**
     * Writes the user map through FireStoreDataRetriever; success leads to registerSuccess, and an
     * error message leads to registerFail. It then posts a PostRegisteredBody, the only place
     * email, firstName and lastName are used.
     */
    private fun sendDataToMailChimp(email: String, firstName: String, lastName: String, user: Any) {
        launch {
            FireStoreDataRetriever.getInstance().registerUser(
                    user = user,
                    onComplete = { registerSuccess() },
                    onError = { registerFail(it) })

            // Runs after registerUser returns. Because the interactor swallows exceptions, a
            // failed post does not end this coroutine.
            val userId = FirebaseAuth.getInstance().currentUser!!.uid
            val userRegisted = PostRegisteredBody(userId, email, firstName, lastName)
            interactor.postUserRegistered(userRegisted)
        }
    }

    fun authUser(userEmail: String, userPassword: String) {
        // Login goes through LoginManager. If getInstance() returns null, or a field is empty, no
        // callback reaches the view.
        if (userEmail.isNotEmpty() && userPassword.isNotEmpty()) {
            isRegister = false
            LoginManager.getInstance()?.login(userEmail, userPassword,
                    { view?.onSuccessFullLogin(userEmail,userPassword) },
                    { view?.onFailLogin(it)})
        }
    }

    fun loadAdditionalData() {
        // All three jobs start together under the UI context, and the awaits only keep this
        // coroutine alive until each has ended.
        launch(coroutinesContextProvider.uiContext) {
            val configsJob = async {
                interactor.retrieveAppConfigs(this@LoginPresenter::handleSuccessConfigs)
            }

            val checkListAndMessagesJobs = async {
                interactor.retrieveCheckLists(this@LoginPresenter::handleCheckLists)
                interactor.retrieveMessages(this@LoginPresenter::handleMessages)
            }

            // Runs on the IO context. showNextScreen is called from RevenueCat's success callback
            // with customer info, from its error callback without it, or directly when no account
            // came back.
            val configRevenueCat = async(coroutinesContextProvider.ioContext) {
                val userAccount: UserAccountResponse? = interactor.getUserId()
                if (userAccount != null) {
                    RevenueCatHelper.configureRevenueCat(
                            userAccount,
                            "",
                            shouldSyncPurchases = true,
                            onSuccess = {
                                view?.markPurchasesSynced()
                                showNextScreen(it)
                            },
                            onError = { showNextScreen() })
                } else {
                    showNextScreen()
                }
            }

            configsJob.await()
            checkListAndMessagesJobs.await()
            configRevenueCat.await()
        }
    }

    private fun handleSuccessConfigs(appConfigs: AppConfigs){
        view?.saveConfigs(appConfigs)
    }

    /**
     * customerInfo is null when RevenueCat was skipped or failed. It may run on the IO context
     * when called directly from the account job.
     */
    private fun showNextScreen(customerInfo : CustomerInfo?= null ) {

      try {
            // Firestore accepts settings only before the instance is first used. A later attempt
            // throws IllegalStateException, which is caught so that navigation still happens.
            FirebaseFirestore.getInstance().firestoreSettings = FirebaseFirestoreSettings.Builder()
                    .setCacheSizeBytes(CACHE_SIZE_UNLIMITED)
                    .setPersistenceEnabled(true)
                    .build()

      } catch (exception: java.lang.IllegalStateException) {
        // if a persistence exception occurs, it is ignored
      }

      view?.clearSavedSubscriptionPref()

      val userId = FireStoreDataRetriever.getInstance().currentUserId
      val email = FireStoreDataRetriever.getInstance().currentUserEmail

      OneSignalWrapper.trackIdAndEmail(userId, email ?: "")
      // After registration, the booking text is cleared and the Instagram step opens. After a
      // login, home receives the customer info, which may be null.
      if (isRegister) {
        view?.saveBookingText(null as String?)
        view?.openInstagramFragment()
      } else {
        view?.toHome(customerInfo)
      }
    }

    private fun handleMessages(messages: List<Message>){
        // This is a separate coroutine, so loadAdditionalData does not wait for the save.
        launch(coroutinesContextProvider.ioContext) {
            interactor.saveMessages(messages)
        }
    }

    private fun handleCheckLists(checklists: List<Checklist>){
        // The view is told the checklists are loaded before the background save completes.
        view?.saveCheckListsLoaded()
        launch(coroutinesContextProvider.ioContext) {
            interactor.saveCheckLists(checklists)
        }
    }

    fun openHomeActivity(influencer: Boolean) {
        router.openHomeActivity(influencer)
    }

    fun showInstagramFragment() {
        router.showInstagramFragment()
    }

    fun goBack() {
        router.goBack()
    }

    fun showRegisterFragment() {
        router.showRegisterFragment()
    }

    fun showResetFragment() {
        router.showResetFragment()
    }

    fun showRegisteredFragment() {
        router.showRegisteredFragment()
    }

    fun showFacebookFragment() {
        router.showFacebookFragment()
    }

    fun showLoginFragment() {
        router.showLoginFragment()
    }

    fun showNotificationsFragment() {
        router.showNotificationsFragment()
    }

    fun handleStartFragment(shouldOpenLogin: Boolean){
        if(shouldOpenLogin){
            router.showLoginFragment()
        }else{
            router.showRegisterFragment()
        }
    }

    companion object {
        fun createUser(firstName: String, lastName: String, email: String, model: String, uid: String?, signInType: String, registeredDate: Long, registeredDateFormatted: String): Any {

            return hashMapOf("deviceName" to model,
                    "deviceType" to "Android",
                    "email" to email.lowercase(Locale.US),
                    "firstName" to firstName,
                    "isPayingUser" to false,
                    "lastName" to lastName,
                    "platform" to "Android",
                    "signInType" to signInType,
                    "userId" to uid,
                    "registeredDate" to registeredDate,
                    "registeredDateStr" to registeredDateFormatted,
                    "lastTimeUsed" to Timestamp(Date()),
                    "lastTimeUsedStr" to SimpleDateFormat("dd MMMM yyyy hh:mm:ss aa").format(Date()),
                    "appVersion" to "4.8.1",
                    "timezone" to "GMT" + getOffset(),
                    "timezoneId" to TimeZone.getDefault().id
                    )
        }
    }


}
