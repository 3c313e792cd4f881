/*
 * Keeps feature flags as booleans in a private preferences file, one entry per feature key, and
 * reads two of them with their own defaults.
 */
package com.brivifen.posing.app.db

import android.content.Context
import com.brivifen.posing.api.model.Feature

internal class FeaturesStorageImpl(context: Context) : FeaturesStorage {

    private val prefs = context.getSharedPreferences("features_prefs", Context.MODE_PRIVATE)

    // Replaces all stored flags with the given ones in a single edit
    override fun saveFeatures(features: List<Feature>) {
        val editor = prefs.edit()
        // Clearing first drops any flag the server no longer sends, so that flag falls back to its
        // getter's default.
        editor.clear()
        features.forEach {
            editor.putBoolean(it.key, it.enabled)
        }
        editor.apply()
    }

    override fun isPosesUpdateEnabled(): Boolean {
        return prefs.getBoolean("poses_v2", false)
    }

    override fun isEnquiryFormUpdated(): Boolean {
        // A missing enquiry_form_v2 reads as true, while a missing poses_v2 reads as false.
        return prefs.getBoolean("enquiry_form_v2", true)
    }
}
