/*
 * Moves settings from a SettingsResponse into AppConfigs, then into SharedPreferences under the
 * keys declared here. toAppConfigs maps fields one by one, renaming a few of them. saveToPrefs
 * resets the user's hidden-header flag when either popup title differs from the stored one, then
 * overwrites the display values. It seeds the terms template only when none is stored. The JvmName
 * annotation fixes the Java-visible class name of these top-level functions.
 */
@file:JvmName("AppConfigsKt")

package com.brivifen.posing.app.model

import android.content.SharedPreferences
import com.brivifen.posing.api.model.SettingsResponse

/**
 * Some keys differ from the matching field names, for example newPosesCover stores
 * newPosesCoverUrl. Readers must therefore use these constants and not the field names.
 */
const val APP_CONFIGS = "appConfigs"
const val APP_CONFIGS_CONTRACT_TERMS_TEMPLATE = "contractTermsTemplate"
const val APP_CONFIGS_HOME_COVER_URL = "homeCoverUrl"
const val APP_CONFIGS_NEW_POSES_COVER = "newPosesCover"
const val APP_CONFIGS_SPLASH_IMAGE_CREDIT = "loadingScreenImageCredit"
const val APP_CONFIGS_SPLASH_IMAGE_URL = "loadingScreenImage"
const val APP_CONFIGS_TERMS_TEMPLATE = "invoiceTermsTemplate"
const val COVER_AUTHOR_CREDIT = "coverAuthorCredit"
const val FREE_USER_POPUP_TITLE = "freeUserPopupTitle"
const val FREE_USER_POPUP_URL = "freeUserPopupUrl"
const val HIDE_COVER_HEADER = "hideCoverHeader"
const val PAID_USER_POPUP_TITLE = "paidUserPopupTitle"
const val PAID_USER_POPUP_URL = "paidUserPopupUrl"

fun AppConfigs.saveToPrefs(prefs: SharedPreferences) {
    // When a popup title changes, the header the user hid is shown again
    val hideHeaderByUser = prefs.getString(FREE_USER_POPUP_TITLE, "") == freeUserPopupTitle && prefs.getString(PAID_USER_POPUP_TITLE, "") == paidUserPopupTitle
    if (!hideHeaderByUser) {
        // The flag is only ever cleared here. A matching pair of titles leaves whatever the user
        // chose untouched.
        prefs.edit().putBoolean("hideHeaderByUser", false).apply()
    }
    prefs.edit()
        .putString(COVER_AUTHOR_CREDIT, coverAuthorCredit)
        .putBoolean(HIDE_COVER_HEADER, hideCoverHeader)
        .putString(FREE_USER_POPUP_TITLE, freeUserPopupTitle)
        .putString(FREE_USER_POPUP_URL, freeUserPopupUrl)
        .putString(PAID_USER_POPUP_TITLE, paidUserPopupTitle)
        .putString(PAID_USER_POPUP_URL, paidUserPopupUrl)
        .putString(APP_CONFIGS_HOME_COVER_URL, homeCoverUrl)
        .putString(APP_CONFIGS_SPLASH_IMAGE_CREDIT, loadingScreenImageCredit)
        .putString(APP_CONFIGS_SPLASH_IMAGE_URL, loadingScreenImageUrl)
        .putString(APP_CONFIGS_NEW_POSES_COVER, newPosesCoverUrl)
        .apply()
    // The terms template is only stored when the user has none yet
    val defTermsTemplate = prefs.getString("terms_template", "")
    if (defTermsTemplate.isNullOrEmpty()) {
        prefs.edit()
            .putString("terms_template", termsTemplate)
            .apply()
    }
}

/**
 * Field renames happen here: invoiceTermsTemplate becomes termsTemplate, and newPosesCover becomes
 * newPosesCoverUrl. The loading-screen fields are left out, so saveToPrefs stores empty strings
 * for them.
 */
fun SettingsResponse.toAppConfigs(): AppConfigs {
    return AppConfigs(
        coverAuthorCredit = coverAuthorCredit,
        hideCoverHeader = hideCoverHeader,
        freeUserPopupTitle = freeUserPopupTitle,
        freeUserPopupUrl = freeUserPopupUrl,
        paidUserPopupTitle = paidUserPopupTitle,
        paidUserPopupUrl = paidUserPopupUrl,
        homeCoverUrl = homeCoverUrl,
        termsTemplate = invoiceTermsTemplate,
        newPosesCoverUrl = newPosesCover,
    )
}
