/*
 * Interface for saving server feature flags and reading two of them. The companion's create
 * returns the SharedPreferences-backed implementation.
 */
package com.brivifen.posing.app.db

import android.content.Context
import com.brivifen.posing.api.model.Feature

interface FeaturesStorage {

    fun saveFeatures(features: List<Feature>)

    fun isPosesUpdateEnabled(): Boolean

    fun isEnquiryFormUpdated(): Boolean

    companion object {

        fun create(context: Context): FeaturesStorage {
            return FeaturesStorageImpl(context)
        }
    }
}
