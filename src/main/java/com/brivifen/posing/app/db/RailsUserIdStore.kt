/*
 * Interface for reading and writing one stored user id. getInstance builds a new
 * SharedPreferences-backed implementation on each call.
 */
package com.brivifen.posing.app.db

import android.content.Context

interface RailsUserIdStore {
    fun getUserId(): String

    fun setUserId(userId: String)

    companion object {
        fun getInstance(context: Context): RailsUserIdStore {
            return RailsUserIdStoreImpl(context)
        }
    }
}
