// Stand-in for Firebase Auth's FirebaseUser (com.google.firebase.auth, not served here): a view of
// one in-memory account of the FirebaseAuth stand-in, for running the app under Robolectric.
// Sensitive changes (email, password, delete) need a sign-in within the last five minutes.
package com.google.firebase.auth

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.gson.JsonObject
import java.util.Base64

/** What one sign-in provider knows of a user. */
interface UserInfo {
    val uid: String
    val providerId: String
    val email: String?
    val displayName: String?
}

class FirebaseUser internal constructor(
    private val auth: FirebaseAuth,
    internal val account: FirebaseAuth.Account,
    private var signedInAt: Long
) : UserInfo {

    override val uid: String get() = account.uid
    override val providerId: String get() = "firebase"
    override val email: String? get() = account.email
    override val displayName: String? get() = account.displayName

    /** One entry per linked provider ("password", "facebook.com"). */
    val providerData: List<UserInfo>
        get() = account.providers.map { (provider, providerUid) ->
            ProviderUserInfo(providerUid, provider, account.email, account.displayName)
        }

    fun updateProfile(request: UserProfileChangeRequest): Task<Void> {
        missing()?.let { return Tasks.forException(it) }
        if (request.displayNameSet) account.displayName = request.displayName
        return Tasks.forResult(null)
    }

    fun updateEmail(email: String): Task<Void> {
        (missing() ?: stale() ?: auth.changeEmail(account, email))?.let { return Tasks.forException(it) }
        return Tasks.forResult(null)
    }

    fun updatePassword(password: String): Task<Void> {
        (missing() ?: stale() ?: auth.changePassword(account, password))?.let { return Tasks.forException(it) }
        return Tasks.forResult(null)
    }

    /** Checks the credential against this account and counts as a fresh sign-in. */
    fun reauthenticate(credential: AuthCredential): Task<Void> {
        missing()?.let { return Tasks.forException(it) }
        val matches = when (credential) {
            is EmailAuthCredential -> try {
                auth.checkPasswordLogin(credential.email, credential.password) === account
            } catch (e: FirebaseAuthException) {
                return Tasks.forException(e)
            }
            is FacebookAuthCredential ->
                account.providers[FacebookAuthProvider.PROVIDER_ID] == credential.accessToken
            else -> false
        }
        if (!matches) {
            return Tasks.forException(
                FirebaseAuthInvalidUserException(
                    "ERROR_USER_MISMATCH",
                    "The supplied credentials do not correspond to the previously signed in user."
                )
            )
        }
        signedInAt = System.currentTimeMillis()
        return Tasks.forResult(null)
    }

    fun delete(): Task<Void> {
        (missing() ?: stale())?.let { return Tasks.forException(it) }
        auth.remove(account)
        return Tasks.forResult(null)
    }

    /** An unsigned JWT (alg "none") naming this user, valid for an hour from now. */
    fun getIdToken(forceRefresh: Boolean): Task<GetTokenResult> {
        // forceRefresh is ignored here, and every call builds a new token locally. The Firebase
        // Auth method returns its cached token and asks the server for a new one only when that
        // token has expired or forceRefresh is true.
        missing()?.let { return Tasks.forException(it) }
        val now = System.currentTimeMillis() / 1000
        val header = JsonObject().apply {
            addProperty("alg", "none")
            addProperty("typ", "JWT")
        }
        val payload = JsonObject().apply {
            addProperty("iss", "firebase-auth-stand-in")
            addProperty("sub", account.uid)
            addProperty("user_id", account.uid)
            account.email?.let { addProperty("email", it) }
            account.displayName?.let { addProperty("name", it) }
            addProperty("iat", now)
            addProperty("exp", now + 3600)
        }
        val encoder = Base64.getUrlEncoder().withoutPadding()
        val token = encoder.encodeToString(header.toString().toByteArray()) + "." +
            encoder.encodeToString(payload.toString().toByteArray()) + "."
        return Tasks.forResult(GetTokenResult(token, now + 3600))
    }

    private fun missing(): Exception? =
        if (auth.exists(account)) null
        else FirebaseAuthInvalidUserException(
            "ERROR_USER_NOT_FOUND",
            "There is no user record corresponding to this identifier. The user may have been deleted."
        )

    private fun stale(): Exception? =
        if (System.currentTimeMillis() - signedInAt <= RECENT_LOGIN_MILLIS) null
        else FirebaseAuthRecentLoginRequiredException(
            "ERROR_REQUIRES_RECENT_LOGIN",
            "This operation is sensitive and requires recent authentication. Log in again before retrying this request."
        )

    private class ProviderUserInfo(
        override val uid: String,
        override val providerId: String,
        override val email: String?,
        override val displayName: String?
    ) : UserInfo

    private companion object {
        const val RECENT_LOGIN_MILLIS = 5 * 60 * 1000L
    }
}

/** An ID token and its expiry (seconds since the epoch). */
class GetTokenResult internal constructor(val token: String?, val expirationTimestamp: Long)
