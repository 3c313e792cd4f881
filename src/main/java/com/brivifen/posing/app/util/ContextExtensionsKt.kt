/*
 * Signs the user out. It logs out of Intercom and clears per-user keys from the private
 * "SharedPrefs" preferences, including the key for each Tutorials entry. It then signs out of
 * LoginManager and starts OnboardingActivity.
 */
package com.brivifen.posing.app.util

import android.content.Context
import android.content.Intent
import com.brivifen.posing.app.ui.onboarding.OnboardingActivity
import com.brivifen.posing.app.ui.profile.LoginManager
import io.intercom.android.sdk.Intercom

fun Context.signOutUser() {
    Intercom.client().logout()

    // prefsEditor holds the SharedPreferences, not an editor. Each edit() call below opens its own
    // editor, and apply() writes it in the background.
    val prefsEditor = getSharedPreferences("SharedPrefs", Context.MODE_PRIVATE)
    prefsEditor.edit().remove("document").apply()
    // sign_up_date is set to 0 instead of removed, so later reads get 0 whatever default they
    // pass.
    prefsEditor.edit().putLong("sign_up_date", 0).apply()
    prefsEditor.edit().remove("contract_template").apply()
    prefsEditor.edit().remove("terms_template").apply()
    prefsEditor.edit().remove("picture_url").apply()
    prefsEditor.edit().remove("businessName").apply()
    prefsEditor.edit().remove("show_education").apply()
    prefsEditor.edit().remove("hide_no_trace").apply()
    prefsEditor.edit().remove("show_tools").apply()
    prefsEditor.edit().remove("hide_faq_content").apply()
    prefsEditor.edit().remove("show_submit").apply()
    prefsEditor.edit().remove("purchases_synced").apply()
    prefsEditor.edit().remove("has_multiple_subs").apply()
    prefsEditor.edit().remove("should_show_multiple_subs_popup").apply()
    prefsEditor.edit().remove("galleries_tutorial").apply()
    prefsEditor.edit().remove("notifications_tutorial_shown").apply()
    prefsEditor.edit().remove("anonymous_id").apply()
    // Tutorial flags are stored under each Tutorials value's title, so all of them are cleared
    // here.
    Tutorials.values().forEach {
        prefsEditor.edit().remove(it.title).apply()
    }
    LoginManager.getInstance()?.signOut()
    // The current screen is not finished here; only the onboarding activity is started.
    startActivity(Intent(this, OnboardingActivity::class.java))
}
