// Stand-in for Firebase Auth's credentials (com.google.firebase.auth, not served here): the
// email/password and Facebook credentials the in-memory FirebaseAuth stand-in accepts, for running
// the app under Robolectric.
package com.google.firebase.auth

abstract class AuthCredential internal constructor(val provider: String)

internal class EmailAuthCredential(val email: String, val password: String) :
    AuthCredential(EmailAuthProvider.PROVIDER_ID)

internal class FacebookAuthCredential(val accessToken: String) :
    AuthCredential(FacebookAuthProvider.PROVIDER_ID)

object EmailAuthProvider {
    const val PROVIDER_ID = "password"

    @JvmStatic
    fun getCredential(email: String, password: String): AuthCredential = EmailAuthCredential(email, password)
}

object FacebookAuthProvider {
    const val PROVIDER_ID = "facebook.com"

    @JvmStatic
    fun getCredential(accessToken: String): AuthCredential = FacebookAuthCredential(accessToken)
}
