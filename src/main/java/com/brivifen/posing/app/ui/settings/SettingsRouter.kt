/*
 * Opens the screens and pages reachable from the settings activity. The paywall is handed to
 * PaywallRouter, the terms and privacy links open as ACTION_VIEW intents built from URL string
 * resources, and the unsubscribe screen starts through an explicit intent for UnsubscribeActivity.
 */
package com.brivifen.posing.app.ui.settings

import android.content.Intent
import android.net.Uri
import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.Router
import com.brivifen.posing.app.ui.paywall.current.PaywallRouter
import com.brivifen.posing.app.ui.unsubscribe.UnsubscribeActivity

class SettingsRouter(val activity: SettingsActivity) : Router {

    fun navigateToUpgradeSubscription() {
        PaywallRouter.startPaywall(activity)
    }

    fun readTnC() {
        val i = Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.terms_url)))
        activity.startActivity(i)
    }

    fun openPrivacyPolicy() {
        val i = Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.privacy_policy_url)))
        activity.startActivity(i)
    }

    fun toUnsubscribeScreen() {
        activity.startActivity(Intent(activity, UnsubscribeActivity::class.java))
    }
}
