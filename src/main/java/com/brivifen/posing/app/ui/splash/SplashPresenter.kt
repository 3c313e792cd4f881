/*
 * Decides where the app goes after the splash screen and loads the data that screen needs.
 * onCreate reads the photoshoot and lead ids from the view, asks whether the user is logged in,
 * and posts the messaging token. onSuccessLogin starts config, settings and user loading in
 * parallel. handleNextScreen then leads to getUserInfo, which reads the Firestore profile,
 * configures RevenueCat and sorts the user into premium, lifetime, entitlement or free. Every path
 * ends in chooseDestination, which reads the mutable fields (photoshootId, leadId, isInfluencer,
 * deepLink, educationItem), so those fields must be set before routing.
 */
package com.brivifen.posing.app.ui.splash

import android.os.Build
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.FirebaseFirestoreSettings
import com.google.firebase.messaging.FirebaseMessaging
import com.revenuecat.purchases.CustomerInfo
import com.revenuecat.purchases.EntitlementInfo
import com.revenuecat.purchases.PeriodType
import com.brivifen.posing.api.model.FcmTokenBody
import com.brivifen.posing.api.model.UserAccountResponse
import com.brivifen.posing.app.application.OneSignalWrapper
import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.model.AppConfigs
import com.brivifen.posing.app.model.Checklist
import com.brivifen.posing.app.model.ContentType
import com.brivifen.posing.app.model.EducationItemWithProgress
import com.brivifen.posing.app.model.Message
import com.brivifen.posing.app.network.FireStoreDataRetriever
import com.brivifen.posing.app.util.CoroutinesContextProvider
import io.sentry.Sentry
import io.sentry.protocol.User
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.IOException
import java.util.Locale

/**
 * The presenter owns no navigation or storage itself: screens open through router, data loads
 * through interactor, and the multiple-subscription flag is written only to
 * multipleSubscriptionsStore.
 */
class SplashPresenter(
    router: SplashRouter,
    interactor: SplashInteractor,
    val multipleSubscriptionsStore: MultipleSubscriptionsStore,
    val coroutinesContextProvider: CoroutinesContextProvider
) : BasePresenter<SplashView, SplashRouter, SplashInteractor>(
    router, interactor,coroutinesContextProvider
) {
    /**
     * An empty value means "no photoshoot". onCreate fills it with orEmpty(), so a null from the
     * view becomes empty.
     */
    var photoshootId = ""
    /**
     * chooseDestination checks this with isBlank, so an id made only of spaces also counts as
     * absent.
     */
    var leadId = ""
    /**
     * Starts false and is overwritten from the Firestore profile in getUserInfo. The free-user
     * short-circuit and the offline path never update it.
     */
    var isInfluencer = false
    /**
     * No method here assigns this field. While it is null or empty, chooseDestination routes by
     * photoshootId, then leadId, then home.
     */
    var deepLink: String? = null
    /**
     * Read only by the "/educationItem" deep link. When it is null, that link falls back to home.
     */
    var educationItem: String? = null

    /**
     * Reads the intent ids before any routing can happen, because chooseDestination depends on
     * photoshootId and leadId.
     */
    override fun onCreate() {
        photoshootId = view.getPhotoshootId().orEmpty()
        leadId = view.getLeadId().orEmpty()
        view.isLoggedIn()

        // The token arrives asynchronously. Only success triggers sendToken; a failed token
        // request is ignored.
        val result = FirebaseMessaging.getInstance().token
        result.addOnSuccessListener { token ->
            sendToken(token)
        }
    }

    /**
     * Saving runs in the background and does not block routing.
     */
    fun handleMessages(messages: List<Message>) {
        launch(coroutinesContextProvider.IOContext){
            interactor.saveMessages(messages)
        }
    }

    /**
     * The loaded flag is set before the save finishes. onSuccessLogin checks this flag and skips
     * fetching checklists again once it is set.
     */
    fun handleCheckLists(checklists: List<Checklist>) {
        view.saveCheckListsLoaded()
        launch(coroutinesContextProvider.IOContext) {
            interactor.saveCheckLists(checklists)
        }
    }

    /**
     * When the view reports a free user, routing happens at once and no Firestore profile or
     * RevenueCat data is read.
     */
    fun getUserInfo(remoteUser: UserAccountResponse?) {
        view.saveLoginTime()
        if (view.isFreeUser()){
            view.setWasPremium(true)
            chooseDestination(isInfluencer, deepLink)
        } else {
            FireStoreDataRetriever.getInstance().getUserDetails { profilePrefs ->
                view.savePicturePref(profilePrefs.profilePicture)
                view.saveBusinessName(profilePrefs.businessName)
                val isPremium = profilePrefs.isPremium
                val isPayingUser = profilePrefs.isPaying
                val platform = profilePrefs.platform
                // A missing profile value is treated as false. It is also stored through the view
                // so handleNoNetwork can read it back later.
                isInfluencer = profilePrefs.isInfluencer ?: false
                view.setWasInfluencer(isInfluencer)

                // A null account response is treated as offline, and RevenueCat is not configured.
                if (remoteUser == null) { handleNoNetwork() } else {
                    // The success callback receives RevenueCat CustomerInfo. A configuration
                    // failure also goes through the offline path.
                    view.configureRevenueCat(
                        remoteUser,
                        profilePrefs.businessName
                            ?: "${profilePrefs.firstName} ${profilePrefs.lastName}",
                        { customerInfo ->
                            view.markPurchasesSynced()
                            // True when the profile flag is true or the purchased subscription
                            // name contains "lifetime". For example, a null flag with
                            // "lifetime_pack" gives true.
                            val isPremiumUser =
                                if (isPremium == true || profilePrefs.purchasedSubscription?.contains(
                                        "lifetime") == true
                                )
                                    true else false
                            // Compares the profile status with the RevenueCat subscriptions that
                            // are currently active.
                            checkForMultipleActiveSubscriptions(isPremiumUser,
                                customerInfo.activeSubscriptions)

                            // Branch order matters: the premium or iOS-paying branch wins over
                            // lifetime, and only users matching neither go to the RevenueCat
                            // entitlement check.
                            when {
                                isPremium == true || (platform == "iOS" && isPayingUser == true) -> {
                                    view.setWasPremium(true)
                                    // On iOS the stored name is capitalised, so "yearly" becomes
                                    // "Yearly", and a null name becomes "Pro". Every other
                                    // platform gets "Pro".
                                    val purchasedSubscription = if (platform == "iOS") {
                                        profilePrefs.purchasedSubscription?.replaceFirstChar {
                                            it.titlecase(Locale.getDefault())
                                        } ?: "Pro"
                                    } else "Pro"
                                    view.setSubscriptionPref(purchasedSubscription)
                                    // The email falls back from the profile to the FirebaseAuth
                                    // user, then to an empty string.
                                    OneSignalWrapper.trackSplashScreenProperties(
                                        FireStoreDataRetriever.getInstance().currentUserId,
                                        profilePrefs.profileEmail
                                            ?: FirebaseAuth.getInstance().currentUser?.email
                                            ?: "",
                                        purchasedSubscription,
                                        isInfluencer,
                                        profilePrefs.firstName ?: "",
                                        profilePrefs.lastName ?: "",
                                        profilePrefs.businessName ?: ""
                                    )
                                    chooseDestination(isInfluencer, deepLink)
                                }

                                profilePrefs.purchasedSubscription?.contains("lifetime") == true -> {
                                    OneSignalWrapper.trackSplashScreenProperties(
                                        FireStoreDataRetriever.getInstance().currentUserId,
                                        profilePrefs.profileEmail
                                            ?: FirebaseAuth.getInstance().currentUser?.email ?: "",
                                        "lifetime",
                                        isInfluencer,
                                        profilePrefs.firstName ?: "",
                                        profilePrefs.lastName ?: "",
                                        profilePrefs.businessName ?: ""
                                    )
                                    view.setWasPremium(true)
                                    // This always produces "Lifetime".
                                    val subscription =
                                        "lifetime".replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() }
                                    view.setSubscriptionPref(subscription)
                                    chooseDestination(isInfluencer, deepLink)
                                }

                                else -> checkEntitlement(platform,
                                    profilePrefs.profileEmail,
                                    profilePrefs.firstName ?: "",
                                    profilePrefs.lastName ?: "",
                                    profilePrefs.businessName ?: "",
                                    customerInfo)
                            }

                            // Runs after the when block, so the invoice, contract and booking data
                            // are saved after the router has already been called on every branch.
                            view.saveInvoiceData(profilePrefs)
                            view.saveContractData(profilePrefs)
                            view.saveBookingText(profilePrefs)
                        },
                        { handleNoNetwork() }
                    )
                }
            }
        }
    }

    /**
     * Stores true when a premium or lifetime user also has at least one active store subscription,
     * or when any user has two or more. For example, not premium with {monthly} gives false;
     * premium with {monthly} gives true.
     */
    fun checkForMultipleActiveSubscriptions(
        isPremiumOrLifetimeUser: Boolean,
        activeSubscriptions: Set<String>
    ) {
        if ((isPremiumOrLifetimeUser && activeSubscriptions.isNotEmpty())
            ||
            (activeSubscriptions.size > 1)
        )
            multipleSubscriptionsStore.storeHasMultipleSubscriptions(true)
        else
            multipleSubscriptionsStore.storeHasMultipleSubscriptions(false)
    }

    /**
     * A non-empty deep link takes priority. Without one, the order is photoshoot, then lead, then
     * home.
     */
    fun chooseDestination(isInfluencer: Boolean, deepLink: String?) {
        if (deepLink.isNullOrEmpty()) {
            if (photoshootId.isNotEmpty()) {
                router.openPhotoShootActivity(photoshootId)
            } else if (!leadId.isBlank()) {
                router.openLeadActivity(leadId)
            } else router.openHome(isInfluencer)
        } else when (deepLink) {
            "/homeScreen" -> { router.openHome(isInfluencer) }
            "/newPhotoshoot" -> router.newPhotoShoot()
            "/photoshoots" -> router.openPhotoShootList()
            "/poseCategory" -> router.openPoseCategory()
            "/all-features" -> router.openPayment()
            "/education" -> router.openEducation()
            "/sunTracker" -> router.openSunTracker()
            "/browseLocations" -> router.openBrowseLocations()
            "/open/inApp" -> router.openPayment()
            "/settings" -> router.openSettings()
            "/myProfile" -> router.openProfile()
            "/podcasts" -> router.openPodcasts()
            "/joinReferral" -> {
                // Uses the stored influencer flag rather than the passed one
                if (!this.isInfluencer) router.openRequestAccess() else router.openEarn()
            }
            "/tools" -> router.openTools()
            "/submitPhoto" -> router.openSubmit()
            "/cameraSettings" -> router.openCameraSettings()
            "/educationItem" -> {
                // Opens the item when an id is present; otherwise goes home.
                educationItem?.let { id -> getEducationItemById(id, isInfluencer) } ?: run {
                    router.openHome(isInfluencer)
                }
            }
            else -> router.openHome(isInfluencer)
        }
    }

    /**
     * The item is looked up on the IO context, and the router calls are made from that coroutine.
     * The locked check comes first, so a locked item sends non-premium users to payment whatever
     * its type. If the content type matches no branch, nothing is opened. A missing item leads
     * home.
     */
    private fun getEducationItemById(itemId: String, isInfluencer: Boolean) {
        launch(coroutinesContextProvider.IOContext) {
            val item = interactor.getEducationItem(itemId)
            if (item != null) {
                when {
                    item.isLocked && !view.isPremium() -> router.openPayment()

                    // Guides and PDF videos are marked completed before they open, as are YouTube
                    // videos below. Plain VIDEO and AUDIO items are not marked.
                    item.contentType == ContentType.GUIDE || item.contentType == ContentType.VIDEO_PDF -> {
                        updateItem(item.copy(isCompleted = true))
                        router.openPdf(item)
                    }

                    item.contentType == ContentType.VIDEO -> router.openVideoGuide(item.id)

                    item.contentType == ContentType.VIDEO_YOUTUBE -> {
                        updateItem(item.copy(isCompleted = true))
                        router.openWebView(item)
                    }

                    item.contentType == ContentType.AUDIO -> router.openAudioGuide(item.id)
                }
            } else {
                router.openHome(isInfluencer)
            }
        }
    }

    /**
     * Runs in its own coroutine, so opening the item does not wait for the database update.
     */
    private fun updateItem(educationItem: EducationItemWithProgress) {
        launch(coroutinesContextProvider.IOContext) {
            interactor.updateEducationItem(educationItem)
        }
    }

    /**
     * imageHasChange returns a Boolean. Only when it is true is the new image shown, on the UI
     * context. The configs are saved in both cases.
     */
    fun handleSuccessConfigs(appConfigs: AppConfigs) {
        view.imageHasChange(appConfigs.loadingScreenImageUrl, appConfigs.loadingScreenImageCredit)
            .apply {
            if (this) launch(coroutinesContextProvider.UIContext) {
                view.showImage(appConfigs.loadingScreenImageUrl, appConfigs.loadingScreenImageCredit)
            }
        }
        view.saveConfigs(appConfigs)
    }

    /**
     * The loaded flags are cleared so that poses, categories, education and FAQ are fetched again
     * after login.
     */
    fun handleNextScreen(remoteUserId: UserAccountResponse?) {
        view.resetNewPosesLoaded()
        view.resetCategoriesLoaded()
        view.resetEducationLoaded()
        view.resetFAQLoaded()
        try {
            // Firestore settings can only be applied before the instance is first used. Setting
            // them later throws IllegalStateException, which is swallowed so the existing settings
            // stay in place.
            val settings = FirebaseFirestoreSettings.Builder()
                .setCacheSizeBytes(FirebaseFirestoreSettings.CACHE_SIZE_UNLIMITED)
                .setPersistenceEnabled(true)
                .build()
            FirebaseFirestore.getInstance().firestoreSettings = settings
        } catch (e: java.lang.IllegalStateException) { }
        getUserInfo(remoteUserId)
    }

    fun onFailLogin() {
        router.openOnboardingActivity()
    }

    /**
     * Uses the "pro" entitlement. A missing entitlement, an inactive one, or a period type other
     * than TRIAL, NORMAL or INTRO all go to the free path.
     */
    fun checkEntitlement(
        platform: String?,
        profileEmail: String?,
        firstName: String,
        lastName: String,
        businessName: String,
        customerInfo: CustomerInfo
    ) {
        val entitlement: EntitlementInfo? = customerInfo.entitlements["pro"]
            entitlement?.let {
                // A cancellation is reported whenever one was detected, even if the entitlement is
                // still active.
                if (it.unsubscribeDetectedAt != null)
                    OneSignalWrapper.trackCancelledSubscription(it.unsubscribeDetectedAt?.time)
                if (!it.isActive)
                    navigateFreeUser(profileEmail, firstName, lastName, businessName, platform)
                else {
                    when {
                        it.periodType == PeriodType.TRIAL -> {
                            val subscription = getSubscriptionText(it.productIdentifier)
                            view.setWasPremium(true)
                            view.updateUserDetails(it.productIdentifier)
                            view.setSubscriptionPref(subscription)
                            // Trials report the original purchase time, not the current period
                            // start.
                            OneSignalWrapper.trackOnTrial(true, it.originalPurchaseDate.time)
                            OneSignalWrapper.trackCancelledSubscription(it.unsubscribeDetectedAt?.time)
                            chooseDestination(isInfluencer, deepLink)
                        }

                        it.periodType == PeriodType.NORMAL || it.periodType == PeriodType.INTRO -> {
                            val subscription = getSubscriptionText(it.productIdentifier)
                            view.setWasPremium(true)
                            view.updateUserDetails(it.productIdentifier)
                            view.setSubscriptionPref(subscription)
                            OneSignalWrapper.trackSplashScreenProperties(
                                FireStoreDataRetriever.getInstance().currentUserId,
                                profileEmail
                                    ?: FirebaseAuth.getInstance().currentUser?.email ?: "",
                                subscription,
                                isInfluencer,
                                firstName,
                                lastName,
                                businessName
                            )
                            chooseDestination(isInfluencer, deepLink)
                        }

                        else -> navigateFreeUser(profileEmail,
                            firstName,
                            lastName,
                            businessName,
                            platform)

                    }
                }
            }
            ?: navigateFreeUser(profileEmail, firstName, lastName, businessName, platform)
    }

    /**
     * Reports the user as "Free", sets the subscription preference to "None", then routes.
     */
    private fun navigateFreeUser(
        profileEmail: String?,
        firstName: String,
        lastName: String,
        businessName: String,
        platform: String?
    ) {
        OneSignalWrapper.trackSplashScreenProperties(
            FireStoreDataRetriever.getInstance().currentUserId,
            profileEmail
                ?: FirebaseAuth.getInstance().currentUser?.email ?: "",
            "Free",
            isInfluencer,
            firstName,
            lastName,
            businessName
        )
        view.setWasPremium(false)
        // Only Android profiles get isPayingUser reset in Firestore. The success and failure
        // callbacks are empty, so the outcome is not checked.
        if (platform == "Android") {
            FireStoreDataRetriever.getInstance()
                .updateProfileDetails(hashMapOf("isPayingUser" to false), {}, {})
        }
        view.setSubscriptionPref("None")
        chooseDestination(isInfluencer, deepLink)
    }

    /**
     * Runs on the default context, with only the cache check moved to IO. It uses the stored
     * wasInfluencer value because isInfluencer may not have been loaded from Firestore.
     */
    fun handleNoNetwork() {
        launch {
            // Offline: continue only if poses are already cached locally
            val posesStored = withContext(IOContext){ interactor.arePosesStored() }
            if (posesStored) chooseDestination(view.wasInfluencer(), deepLink)
            else view.finishWithError()
        }
    }

    /**
     * The user id is set on FireStoreDataRetriever and Sentry before any loading starts.
     */
    fun onSuccessLogin() {
        launch(coroutinesContextProvider.IOContext) {
            FirebaseAuth.getInstance().currentUser?.let { user ->
                user.uid?.let { uid ->
                    FireStoreDataRetriever.setUserId(uid)
                    val sentryUser = User().apply { id = uid }
                    Sentry.setUser(sentryUser)
                    view.saveReference(uid)
                }
            }
            view.updateDeviceToken()
            view.checkDeepLinks()
            view.setupAlarmManager()
            view.clearFreeUserData()
            // The three async jobs run concurrently. The getUserInfo job is the one that
            // eventually triggers navigation.
            val getConfigs = async {
                interactor.retrieveAppConfigs {
                    handleSuccessConfigs(it)
                }
            }
            val getUserSettings = async { interactor.retrieveAppSettings() }
            val getUserInfo = async {
                val remoteUserId = interactor.getUserId()
                handleNextScreen(remoteUserId)
            }
            // Checklists are fetched only once, until the loaded flag is cleared. Messages are
            // fetched on every login.
            if (!view.checkListsLoaded()) interactor.retrieveCheckLists { handleCheckLists(it) }
            interactor.retrieveMessages { handleMessages(it) }
            // Awaiting all three keeps this coroutine alive until config, settings and user
            // loading have finished.
            getConfigs.await()
            getUserSettings.await()
            getUserInfo.await()
        }
    }

    /**
     * Matching ignores case, and the first match wins, so "lifetime" is tested before the periods.
     * For example, "pro_yearly" gives "Yearly", "Montly_Sub" gives "Monthly", and null becomes ""
     * and gives "pro".
     */
    private fun getSubscriptionText(product: String?): String {
        return when {
            product.orEmpty().contains("lifetime", true) -> "Lifetime"
            product.orEmpty().contains("montly", true) || product.orEmpty()
                .contains("monthly", true) -> "Monthly"

            product.orEmpty()
                .contains("yearly", true) -> {
                "Yearly"
            }

            product.orEmpty()
                .contains("3months", true) -> {
                "Quarterly"
            }

            else -> "pro"
        }
    }

    /**
     * An IOException from posting is swallowed, so a network failure does not crash startup.
     */
    private fun sendToken(token: String) {
        launch(coroutinesContextProvider.IOContext) {
            try {
                // Notification permission state is sent along with the token
                val body = FcmTokenBody(
                    token,
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU || !view.hasNotificationsPermission())) {
                        if (view.deniedNotificationsPermission()) "denied" else "notDetermined"
                    } else "authorized",
                    view.getBuildVersion()
                )
                interactor.postToken(body)
            } catch (e: IOException) {
            }
        }
    }
}
