/*
 * Keeps the anonymous ID in private SharedPreferences under ANONYMOUS_ID. Reading it with nothing
 * stored generates a random UUID, saves it and returns it.
 */
package com.brivifen.posing.app.ui.onboarding

import android.content.Context
import android.content.SharedPreferences
import java.util.UUID

internal class AnonymousIdStoreImpl (context: Context) : AnonymousIdStore {

    private val preferences: SharedPreferences = context.getSharedPreferences("SharedPrefs", Context.MODE_PRIVATE)

    override var anonymousId: String
        get() {
            val id = preferences.getString(ANONYMOUS_ID, null)
            if (id != null) {
                return id
            } else {
                // apply() writes to disk in the background but updates the in-memory preferences
                // at once, so the next read returns this same id.
                val id = UUID.randomUUID().toString()
                preferences.edit().putString(ANONYMOUS_ID, id).apply()
                return id
            }
        }
        set(value) {
            preferences.edit().putString(ANONYMOUS_ID, value).apply()
        }
}
