@file:JvmName("PreferencesKt")

package com.brivifen.posing.app.util

import android.content.Context

/**
 * The app's preference file and the keys these helpers keep in it (signOutUser removes the
 * picture and business name; the premium flag is written after each purchase check).
 */
private const val PREFS_NAME = "SharedPrefs"
private const val KEY_PREMIUM = "wasPremium"
private const val KEY_PICTURE_URL = "picture_url"
private const val KEY_BUSINESS_NAME = "businessName"

/**
 * True only after a purchase check stored the premium flag with [setPremium]; a missing context
 * or a missing flag counts as not premium.
 */
fun isPremium(context: Context?): Boolean =
    context?.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        ?.getBoolean(KEY_PREMIUM, false) ?: false

@JvmName("isPremiumUser")
fun Context.isPremium(): Boolean = isPremium(this)

fun setPremium(context: Context, premium: Boolean) {
    context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        .edit().putBoolean(KEY_PREMIUM, premium).apply()
}

/**
 * Stores the profile picture URL the bottom bar and the business screens show; null clears it.
 */
fun savePictureToPref(pictureUrl: String?, context: Context) {
    context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit().apply {
        if (pictureUrl == null) remove(KEY_PICTURE_URL) else putString(KEY_PICTURE_URL, pictureUrl)
    }.apply()
}

/**
 * Stores the business name shown on the business screen; null clears it.
 */
fun saveBusinessNamePref(businessName: String?, context: Context) {
    context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit().apply {
        if (businessName == null) remove(KEY_BUSINESS_NAME) else putString(KEY_BUSINESS_NAME, businessName)
    }.apply()
}
