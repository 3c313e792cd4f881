/*
 * Runs the onboarding flow as a Compose navigation graph and handles Facebook sign-in into
 * Firebase. onCreate builds the nav host and an adapter that turns navigator destinations into
 * actions such as permission prompts, links and opening HomeActivity. It also registers the
 * Facebook login callbacks. A successful Facebook login fetches the user's names from the Graph
 * API and signs into Firebase with the token. It then navigates Home, first creating a Firestore
 * user document if the user is new. Successful logins record the Firebase uid in the "SharedPrefs"
 * preferences, FireStoreDataRetriever and Sentry, and call loadAdditionalData before navigating to
 * Home.
 */
package com.brivifen.posing.app.ui.onboarding

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.widget.Toast
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.lifecycleScope
import androidx.navigation.compose.rememberNavController
import com.facebook.AccessToken
import com.facebook.GraphRequest
import com.google.firebase.auth.FacebookAuthProvider
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseAuthUserCollisionException
import com.google.firebase.firestore.FirebaseFirestore
import com.brivifen.posing.api.BrivifenApiV1
import com.brivifen.posing.app.R
import com.brivifen.posing.app.mvvm.navigation.ViewModelNavigator
import com.brivifen.posing.app.model.saveToPrefs
import com.brivifen.posing.app.network.FireStoreDataRetriever
import com.brivifen.posing.app.network.BrivifenApi
import com.brivifen.posing.app.ui.home.HomeActivity
import com.brivifen.posing.app.ui.login.LoginInteractor
import com.brivifen.posing.app.ui.login.LoginPresenter
import com.brivifen.posing.app.ui.onboarding.navigation.OnboardingDestination
import com.brivifen.posing.app.ui.onboarding.navigation.OnboardingNavControllerAdapter
import com.brivifen.posing.app.ui.onboarding.navigation.OnboardingNavHost
import com.brivifen.posing.app.ui.profile.LoginManager
import com.brivifen.posing.app.util.RevenueCatHelper
import com.brivifen.posing.app.util.viewModel
import dagger.android.support.DaggerAppCompatActivity
import io.sentry.Sentry
import io.sentry.protocol.User
import java.text.SimpleDateFormat
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

/**
 * Dagger injects the three fields before onCreate runs, so they are only read from onCreate
 * onward.
 */
class OnboardingActivity : DaggerAppCompatActivity() {

    @Inject
    lateinit var loginInteractor: LoginInteractor

    @Inject
    lateinit var brivifenApi: BrivifenApi

    @Inject
    lateinit var brivifenApiV1: BrivifenApiV1

    /**
     * The single navigator shared by the adapter, the nav host and both permission launchers;
     * every navigate and setResult call in this activity goes through it.
     */
    private val navigator by viewModel { ViewModelNavigator<OnboardingDestination>(it) }

    /**
     * Launchers are created as property initializers because the Activity Result API requires
     * registration before the activity is started. A denied permission sets no result at all.
     */
    private val requestLocationPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) {
            if (it) {
                navigator.setResult(EnableLocationPermissionResult)
            }
        }

    private val requestNotificationsPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) {
            if (it) {
                navigator.setResult(EnableNotificationsPermissionResult)
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContent {
            MaterialTheme {
                val controller = rememberNavController()
                // Keyed on Unit, so the adapter is created and initialised once when this
                // composition enters, not on every recomposition.
                LaunchedEffect(Unit) {
                    OnboardingNavControllerAdapter(
                        navController = controller,
                        navigator = navigator,
                        closeWindow = { finish() },
                        openHome = {
                            startActivity(Intent(this@OnboardingActivity, HomeActivity::class.java))
                            finish()
                        },
                        requestLocationPermissionLauncher = requestLocationPermissionLauncher,
                        requestNotificationPermissionLauncher = requestNotificationsPermissionLauncher,
                        openLink = { url ->
                            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(getString(url))))
                        },
                        loginWithFacebook = {
                            LoginManager.getInstance()?.loginWithFacebook(this@OnboardingActivity)
                        },
                        onLoginSuccess = {
                            getSharedPreferences("SharedPrefs", MODE_PRIVATE)?.edit()
                                ?.putString("document", FirebaseAuth.getInstance().currentUser?.uid)
                                ?.apply()

                            FirebaseAuth.getInstance().currentUser?.uid?.let { userId ->
                                FireStoreDataRetriever.setUserId(userId)
                                // Sentry events after this carry the Firebase uid as the user id.
                                // With no signed-in user this block is skipped, and the "document"
                                // preference above is written with null, which removes the key.
                                val user = User()
                                user.id = userId
                                Sentry.setUser(user)
                            }

                            saveLoginTime()
                            loadAdditionalData()
                            navigator.navigate(OnboardingDestination.Home)
                        },
                    ).init(this)
                }

                // getActivity returns the activity itself, because neither the setContent nor the
                // MaterialTheme lambda has a receiver.
                OnboardingNavHost(
                    navController = controller,
                    navigator = navigator,
                    startDestination = OnboardingDestination.OnboardingLanding,
                    brivifenApiV1 = brivifenApiV1,
                    brivifenApi = brivifenApi,
                    getActivity = { this },
                    loadAdditionalData = { loadAdditionalData() },
                )
            }
        }

        // The Facebook SDK reports its result only after onActivityResult forwards it to
        // LoginManager. On success the AccessToken continues into getFacebookDetails; on error the
        // given message is shown as a toast.
        LoginManager.getInstance().setupLoginCallbacks(
            onSuccess = {
                getFacebookDetails(it)
            },
            onError = {
                Toast.makeText(this, it, Toast.LENGTH_SHORT).show()
            }
        )
    }

    /**
     * The sign-up date is written only while the stored value is 0, meaning absent. The first call
     * stores the current millis and later calls, including saveLoginTime, leave it unchanged. The
     * remote fetches then run as three concurrent async tasks on the IO dispatcher.
     */
    private fun loadAdditionalData() {

        // Save the date when they signed up
        val preferences = getSharedPreferences("SharedPrefs", Context.MODE_PRIVATE)
        if (preferences?.getLong("sign_up_date", 0) == 0.toLong()) {
            getSharedPreferences("SharedPrefs", Context.MODE_PRIVATE)?.edit()
                ?.putLong("sign_up_date", System.currentTimeMillis())?.apply()
        }

        // Tied to lifecycleScope, so this coroutine and its async children are cancelled when the
        // activity is destroyed.
        lifecycleScope.launch(Dispatchers.IO) {
            val configsDeferred = async {
                // The fetched config is persisted into the same "SharedPrefs" file through its
                // saveToPrefs extension.
                loginInteractor.retrieveAppConfigs { config ->
                    config.saveToPrefs(getSharedPreferences("SharedPrefs", Context.MODE_PRIVATE))
                }
            }

            val checklistsDeferred = async {
                // Each save is launched as a new coroutine in lifecycleScope, not as a child of
                // this async. Awaiting checklistsDeferred therefore does not wait for the saves to
                // finish.
                loginInteractor.retrieveCheckLists { checkList ->
                    lifecycleScope.launch(Dispatchers.IO) {
                        loginInteractor.saveCheckLists(checkList)
                    }
                }

                // Runs only after retrieveCheckLists has returned, because both calls share one
                // async block.
                loginInteractor.retrieveMessages { messageList ->
                    lifecycleScope.launch(Dispatchers.IO) {
                        loginInteractor.saveMessages(messageList)
                    }
                }
            }


            val userDataDeferred = async {
                // A null user id skips RevenueCat configuration entirely, so purchases_synced is
                // not written.
                val userAccount = loginInteractor.getUserId()

                if (userAccount != null) {
                    // The display name is passed as an empty string. purchases_synced is set to
                    // true only from onSuccess.
                    RevenueCatHelper.configureRevenueCat(
                        remoteUser = userAccount,
                        displayName = "",
                        shouldSyncPurchases = true,
                        onSuccess = {
                            getSharedPreferences("SharedPrefs", Context.MODE_PRIVATE).edit()
                                .putBoolean("purchases_synced", true).apply()
                        },
                        onError = {

                        })
                }
            }

            // Await all the deferred tasks to complete
            configsDeferred.await()
            // The awaited values are not used; awaiting just keeps the outer launch running until
            // all three tasks end.
            checklistsDeferred.await()
            userDataDeferred.await()
        }
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        // Without this forwarding the Facebook login callbacks registered in onCreate never fire.
        LoginManager.getInstance().onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Builds a Graph "me" request for the token. Only a response with a JSON body continues to
     * Firebase sign-in; otherwise nothing further happens and no message is shown.
     */
    private fun getFacebookDetails(token: AccessToken) {
        val request =
            GraphRequest.newMeRequest(token) { _, graphResponse ->
                if (graphResponse?.jsonObject != null) {
                    val firstname = graphResponse.jsonObject!!["first_name"].toString()
                    val lastname = graphResponse.jsonObject!!["last_name"].toString()
                    handleFacebookAccessToken(token, firstname, lastname)
                }
            }
        val parameters = Bundle()
        // Several fields are requested, but this code reads only first_name and last_name.
        parameters.putString(
            "fields",
            "id,name,first_name, last_name, email,link",
        )
        request.parameters = parameters
        request.executeAsync()
    }

    private fun handleFacebookAccessToken(
        token: AccessToken,
        firstname: String,
        lastname: String
    ) {
        val auth = FirebaseAuth.getInstance()
        // Exchanges the Facebook access token for a Firebase credential. The activity-bound
        // listener below is detached when the activity stops.
        val credential = FacebookAuthProvider.getCredential(token.token)
        auth.signInWithCredential(credential)
            .addOnCompleteListener(this) { task ->
                when {
                    task.isSuccessful -> {
                        // Saving login time
                        saveLoginTime()

                        FirebaseAuth.getInstance().currentUser?.uid?.let { userId ->
                            FireStoreDataRetriever.setUserId(userId)
                            val user = User()
                            user.id = userId
                            Sentry.setUser(user)
                            saveReference(userId)
                        }
                        // An existing user goes straight to Home after loading data. A new user
                        // first gets a Firestore document through onUserDoesntExist, keeping the
                        // names fetched from Facebook.
                        FireStoreDataRetriever.getInstance().checkUserExists {
                            if (it) {
                                loadAdditionalData()
                                navigator.navigate(OnboardingDestination.Home)
                            } else {
                                onUserDoesntExist(firstname, lastname)
                            }
                        }
                    }
                    // A collision exception gets its own message; any other failure falls through
                    // to the generic registration error.
                    task.exception is FirebaseAuthUserCollisionException -> Toast.makeText(
                        this,
                        getString(R.string.account_already_created),
                        Toast.LENGTH_SHORT
                    ).show()
                    else -> Toast.makeText(
                        this,
                        getString(R.string.register_error),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
    }

    /**
     * Writes the same "document" key that onLoginSuccess writes, so both login paths leave the uid
     * under one key.
     */
    private fun saveReference(document: String) {
        getSharedPreferences("SharedPrefs", Context.MODE_PRIVATE)?.edit()
            ?.putString("document", document)?.apply()
    }

    /**
     * Uses the same write-once rule as the start of loadAdditionalData: it stores sign_up_date
     * only when the key is missing or 0, and never refreshes it on later logins.
     */
    private fun saveLoginTime() {
        // Save the date when they signed up
        val preferences = getSharedPreferences("SharedPrefs", Context.MODE_PRIVATE)
        if (preferences?.getLong("sign_up_date", 0) == 0.toLong()) {
            getSharedPreferences("SharedPrefs", Context.MODE_PRIVATE)?.edit()
                ?.putLong("sign_up_date", System.currentTimeMillis())?.apply()
        }
    }


    private fun onUserDoesntExist(
        firstname: String,
        lastname: String
    ) {
        val manufacturer = Build.MANUFACTURER
        val model = Build.MODEL

        val db = FirebaseFirestore.getInstance()
        val date = Date()
        val timeMilli2 = date.time
        // Converts milliseconds to whole seconds by integer division, so 1_700_000_123_456 becomes
        // 1_700_000_123.
        val unixTime = (timeMilli2 / 1000)
        // The formatted string puts the day first, uses a 24-hour clock without seconds, and takes
        // the device's default locale and time zone.
        val dateFormat = SimpleDateFormat("dd/MM/yyyy HH:mm")
        val dateFormatedString: String = dateFormat.format(date)

        val user =
            LoginPresenter.createUser(
                firstName = firstname,
                lastName = lastname,
                email = FirebaseAuth.getInstance().currentUser?.email.orEmpty(),
                model = "$manufacturer $model",
                uid = FirebaseAuth.getInstance().currentUser?.uid,
                signInType = "facebook",
                registeredDate = unixTime,
                registeredDateFormatted = dateFormatedString,
            )

        // The document id is the Firebase uid, and set replaces any existing document with that
        // id. The non-null assertion throws if the user was signed out before this point.
        db.collection("users")
            .document(FirebaseAuth.getInstance().currentUser!!.uid)
            .set(user)
            .addOnSuccessListener {
                // Repeats the uid bookkeeping from the sign-in path before loading data and
                // navigating Home. On failure the user only sees a toast and stays on the current
                // screen.
                FirebaseAuth.getInstance().currentUser?.let { currentUser ->
                    saveReference(currentUser.uid)
                    FireStoreDataRetriever.setUserId(currentUser.uid)
                    val analyticsUser = User()
                    analyticsUser.id = currentUser.uid
                    Sentry.setUser(analyticsUser)
                }
                loadAdditionalData()
                navigator.navigate(OnboardingDestination.Home)
            }
            .addOnFailureListener {
                Toast.makeText(
                    this,
                    getString(R.string.register_error),
                    Toast.LENGTH_SHORT
                ).show()
            }
    }
}
