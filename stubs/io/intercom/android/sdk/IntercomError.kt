// Stand-in for the Intercom SDK's IntercomError (see Intercom.kt in this folder).
package io.intercom.android.sdk

data class IntercomError(val errorCode: Int, val errorMessage: String)
