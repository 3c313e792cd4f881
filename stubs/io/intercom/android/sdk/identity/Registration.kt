// Stand-in for the Intercom SDK's Registration (see ../Intercom.kt): the identity a user logs in with.
package io.intercom.android.sdk.identity

data class Registration(val userId: String? = null) {
    fun withUserId(userId: String) = copy(userId = userId)

    companion object {
        @JvmStatic
        fun create() = Registration()
    }
}
