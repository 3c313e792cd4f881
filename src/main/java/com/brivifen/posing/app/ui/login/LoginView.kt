/*
 * Callbacks the login presenter makes into its screen: login and registration outcomes, error and
 * connection messages, local saves of configs, checklist and subscription flags, reference and
 * booking text, and navigation to the Instagram step or home.
 */
package com.brivifen.posing.app.ui.login

import com.revenuecat.purchases.CustomerInfo
import com.brivifen.posing.app.base.BaseView
import com.brivifen.posing.app.model.AppConfigs
import com.brivifen.posing.app.model.ProfileConfigs

interface LoginView : BaseView {
    fun onSuccessFullLogin(userEmail: String, userPassword: String)
    fun onFailLogin(localizedMessage: String)
    fun openInstagramFragment()
    fun showError()
    fun showRegisterFail(message: String)
    fun showNoConnection()
    fun saveCheckListsLoaded()
    fun saveBookingText(bookingText: String?)
    fun saveReference(uid: String)
    fun clearSavedSubscriptionPref()
    fun markPurchasesSynced()
    fun saveInvoiceData(profile: ProfileConfigs)
    fun saveConfigs(appConfigs: AppConfigs)
    fun toHome(customerInfo: CustomerInfo?)
}
