/*
 * Lists what the splash screen exposes to its caller. This covers premium, influencer and
 * free-user status; notification permission state; RevenueCat setup; and saving configs, profile,
 * invoice and booking data. It also covers resetting cached-content flags, showing the loading
 * image, reading deep-link ids, and the error exits.
 */
package com.brivifen.posing.app.ui.splash

import com.revenuecat.purchases.CustomerInfo
import com.brivifen.posing.api.model.UserAccountResponse
import com.brivifen.posing.app.base.BaseView
import com.brivifen.posing.app.model.AppConfigs
import com.brivifen.posing.app.model.ProfileConfigs

interface SplashView : BaseView {
    fun isPremium(): Boolean
    fun setWasPremium(premium: Boolean)
    fun setWasInfluencer(premium: Boolean)
    fun wasPremium(): Boolean
    fun wasInfluencer(): Boolean
    fun hasNotificationsPermission(): Boolean
    fun deniedNotificationsPermission(): Boolean
    fun isFreeUser(): Boolean
    /**
     * This takes the remote account and a display name, passes CustomerInfo to onSuccess, or calls
     * onError without any detail.
     */
    fun configureRevenueCat(
        remoteUser: UserAccountResponse,
        displayName: String,
        onSuccess: (info: CustomerInfo) -> Unit,
        onError: () -> Unit
    )
    fun updateUserDetails(orderId: String)
    /**
     * This is the only suspending member, so it must be called from a coroutine.
     */
    suspend fun setupAlarmManager()
    fun saveLoginTime()
    fun isLoggedIn()
    fun wasOnboardingShown(): Boolean
    fun saveConfigs(appConfigs: AppConfigs)
    fun saveContractData(profileConfigs: ProfileConfigs)
    fun saveInvoiceData(profileConfigs: ProfileConfigs)
    fun saveBookingText(profileConfigs: ProfileConfigs)
    fun saveBusinessName(businessName: String?)
    fun saveFreePeriod(isFreeUser: Boolean)
    fun savePicturePref(profilePicture: String?)
    fun updateDeviceToken()
    fun showImage(loadingScreenImageUrl: String, loadingScreenImageCredit: String)
    /**
     * These four resets clear the view's loaded flags for FAQ, new poses, categories and education
     * content.
     */
    fun resetFAQLoaded()
    fun resetNewPosesLoaded()
    fun resetCategoriesLoaded()
    fun resetEducationLoaded()
    fun isNetworkAvailable(): Boolean
    fun showAccountIssue()
    fun clearFreeUserData()
    fun checkDeepLinks()
    /**
     * This reports whether the given URL and credit differ from what the view holds, which lets a
     * caller skip showImage when nothing changed.
     */
    fun imageHasChange(loadingScreenImageUrl: String, loadingScreenImageCredit: String): Boolean
    fun saveCheckListsLoaded()
    fun checkListsLoaded(): Boolean
    fun markPurchasesSynced()
    fun saveReference(id: String)
    fun setSubscriptionPref(subscription: String)
    fun getBuildVersion(): String
    /**
     * Both id getters are nullable, so a caller must check for absence before routing to a
     * photoshoot or lead screen.
     */
    fun getPhotoshootId(): String?
    fun getLeadId(): String?
    fun showCantConnectToGoogleServicesError()
    fun finishWithError()
}
