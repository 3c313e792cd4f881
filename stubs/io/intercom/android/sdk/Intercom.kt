// Stand-in for the Intercom support-chat SDK (io.intercom.android.sdk). Its server can't be had here and the
// served SDK does not start under Robolectric, so this keeps the app's calls working in-process: one client
// per process after initialize, the registered user and its hash; present() has no messenger to open.
package io.intercom.android.sdk

import android.app.Application
import android.util.Log
import io.intercom.android.sdk.identity.Registration

class Intercom private constructor() {
    var registration: Registration? = null
        private set
    var userHash: String? = null
        private set

    fun setUserHash(hash: String) {
        userHash = hash
    }

    fun loginIdentifiedUser(registration: Registration, callback: IntercomStatusCallback) {
        if (this.registration != null && this.registration != registration) {
            callback.onFailure(IntercomError(1001, "A user is already logged in; call logout() first"))
            return
        }
        this.registration = registration
        callback.onSuccess()
    }

    fun logout() {
        registration = null
        userHash = null
    }

    fun present() {
        Log.i(TAG, "Support chat requested for ${registration?.userId ?: "no user"}: no messenger in this build")
    }

    companion object {
        private const val TAG = "Intercom"
        private var instance: Intercom? = null

        @JvmStatic
        @Synchronized
        fun initialize(application: Application, apiKey: String, appId: String) {
            if (instance == null && apiKey.isNotEmpty() && appId.isNotEmpty()) instance = Intercom()
        }

        @JvmStatic
        @Synchronized
        fun client(): Intercom = instance
            ?: throw IllegalStateException("Intercom is not initialized: call Intercom.initialize() first")
    }
}
