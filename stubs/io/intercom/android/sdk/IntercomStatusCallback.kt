// Stand-in for the Intercom SDK's IntercomStatusCallback (see Intercom.kt in this folder).
package io.intercom.android.sdk

interface IntercomStatusCallback {
    fun onSuccess()
    fun onFailure(intercomError: IntercomError)
}
