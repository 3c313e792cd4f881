/*
 * Declares the stored key and a read-write anonymous ID contract; create returns the
 * SharedPreferences-backed implementation.
 */
package com.brivifen.posing.app.ui.onboarding

import android.content.Context

const val ANONYMOUS_ID = "anonymous_id"

interface AnonymousIdStore {

    var anonymousId: String

    companion object {
        fun create(context: Context): AnonymousIdStore {
            return AnonymousIdStoreImpl(context)
        }
    }
}
