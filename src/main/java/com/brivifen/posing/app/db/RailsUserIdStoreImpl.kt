/*
 * Keeps the user id as a string in the private SharedPrefs preferences file.
 */
package com.brivifen.posing.app.db

import android.content.Context

internal class RailsUserIdStoreImpl(context: Context) : RailsUserIdStore {

    private val prefs = context.getSharedPreferences("SharedPrefs", Context.MODE_PRIVATE)

    /**
     * Returns an empty string, never null, when no id has been stored.
     */
    override fun getUserId(): String = prefs.getString("rails_user_id", "") ?: ""

    override fun setUserId(userId: String) {
        prefs.edit().putString("rails_user_id", userId).apply()
    }
}
