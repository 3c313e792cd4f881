// Stand-in for Firebase Auth (com.google.firebase.auth, not served here): an in-memory sign-in
// service for running the app under Robolectric. Accounts (email/password or Facebook) live for
// the process; every call answers with an already-complete Task.
package com.google.firebase.auth

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.security.MessageDigest
import java.util.UUID

class FirebaseAuth private constructor() {

    /** One account of the sign-in service; providers maps a provider id to the user's id there. */
    internal class Account(
        val uid: String,
        var email: String?,
        var passwordHash: String?,
        var displayName: String?,
        val providers: MutableMap<String, String> = LinkedHashMap()
    )

    private val accounts = LinkedHashMap<String, Account>()

    /** The signed-in user, or null after signOut / before any sign-in. */
    @Volatile
    var currentUser: FirebaseUser? = null
        private set

    val uid: String?
        get() = currentUser?.uid

    fun createUserWithEmailAndPassword(email: String, password: String): Task<AuthResult> =
        synchronized(accounts) {
            val address = email.trim()
            checkEmail(address)?.let { return Tasks.forException(it) }
            checkPassword(password)?.let { return Tasks.forException(it) }
            if (findByEmail(address) != null) {
                return Tasks.forException(
                    FirebaseAuthUserCollisionException(
                        "ERROR_EMAIL_ALREADY_IN_USE",
                        "The email address is already in use by another account."
                    )
                )
            }
            val account = Account(newUid(), address, hash(password), null)
            account.providers[EmailAuthProvider.PROVIDER_ID] = address
            accounts[account.uid] = account
            signedIn(account)
        }

    fun signInWithEmailAndPassword(email: String, password: String): Task<AuthResult> =
        synchronized(accounts) {
            try {
                signedIn(checkPasswordLogin(email, password))
            } catch (e: FirebaseAuthException) {
                Tasks.forException(e)
            }
        }

    /**
     * Only the email and Facebook credentials of this stub are accepted. Firebase Auth also takes
     * credentials from Google, phone and other providers; any other credential here fails as
     * unsupported.
     */
    fun signInWithCredential(credential: AuthCredential): Task<AuthResult> =
        synchronized(accounts) {
            when (credential) {
                is EmailAuthCredential -> signInWithEmailAndPassword(credential.email, credential.password)
                is FacebookAuthCredential -> {
                    if (credential.accessToken.isBlank()) {
                        return Tasks.forException(
                            FirebaseAuthInvalidCredentialsException(
                                "ERROR_INVALID_CREDENTIAL",
                                "The supplied auth credential is malformed or has expired."
                            )
                        )
                    }
                    // Firebase Auth checks the access token with Facebook and ties the account to
                    // the Facebook user id. This stub checks nothing and keys the account on the
                    // token string itself, so any non-blank token signs in, and a different token
                    // for the same person gives a new account.
                    val account = accounts.values.firstOrNull {
                        it.providers[FacebookAuthProvider.PROVIDER_ID] == credential.accessToken
                    } ?: Account(newUid(), null, null, null).also {
                        it.providers[FacebookAuthProvider.PROVIDER_ID] = credential.accessToken
                        accounts[it.uid] = it
                    }
                    signedIn(account)
                }
                else -> Tasks.forException(
                    FirebaseAuthInvalidCredentialsException("ERROR_INVALID_CREDENTIAL", "Unsupported credential.")
                )
            }
        }

    /**
     * Firebase Auth also calls its registered auth-state and ID-token listeners on sign-out. This
     * stub has no listeners, so it only clears the current user.
     */
    fun signOut() {
        currentUser = null
    }

    /** Nothing is mailed; the request only succeeds for an address that has an account. */
    fun sendPasswordResetEmail(email: String): Task<Void> = synchronized(accounts) {
        checkEmail(email.trim())?.let { return Tasks.forException(it) }
        if (findByEmail(email.trim()) == null) {
            return Tasks.forException(noUser())
        }
        Tasks.forResult(null)
    }

    // ---- used by FirebaseUser ----

    /** The account with this email and password; throws the sign-in failure otherwise. */
    internal fun checkPasswordLogin(email: String, password: String): Account = synchronized(accounts) {
        val address = email.trim()
        checkEmail(address)?.let { throw it }
        val account = findByEmail(address) ?: throw noUser()
        if (account.passwordHash == null || account.passwordHash != hash(password)) {
            throw FirebaseAuthInvalidCredentialsException(
                "ERROR_WRONG_PASSWORD",
                "The password is invalid or the user does not have a password."
            )
        }
        account
    }

    internal fun exists(account: Account): Boolean = synchronized(accounts) { accounts[account.uid] === account }

    internal fun changeEmail(account: Account, email: String): Exception? = synchronized(accounts) {
        val address = email.trim()
        checkEmail(address)?.let { return it }
        val other = findByEmail(address)
        if (other != null && other !== account) {
            return FirebaseAuthUserCollisionException(
                "ERROR_EMAIL_ALREADY_IN_USE",
                "The email address is already in use by another account."
            )
        }
        account.email = address
        if (account.providers.containsKey(EmailAuthProvider.PROVIDER_ID)) {
            account.providers[EmailAuthProvider.PROVIDER_ID] = address
        }
        null
    }

    internal fun changePassword(account: Account, password: String): Exception? = synchronized(accounts) {
        checkPassword(password)?.let { return it }
        account.passwordHash = hash(password)
        account.email?.let { account.providers[EmailAuthProvider.PROVIDER_ID] = it }
        null
    }

    internal fun remove(account: Account) = synchronized(accounts) {
        accounts.remove(account.uid)
        if (currentUser?.account === account) currentUser = null
    }

    private fun signedIn(account: Account): Task<AuthResult> {
        val user = FirebaseUser(this, account, System.currentTimeMillis())
        currentUser = user
        return Tasks.forResult(AuthResult(user))
    }

    private fun findByEmail(email: String): Account? =
        accounts.values.firstOrNull { it.email.equals(email, ignoreCase = true) }

    private fun checkEmail(email: String): FirebaseAuthException? =
        if (EMAIL.matches(email)) null
        else FirebaseAuthInvalidCredentialsException("ERROR_INVALID_EMAIL", "The email address is badly formatted.")

    private fun checkPassword(password: String): FirebaseAuthException? =
        if (password.length >= 6) null
        else FirebaseAuthInvalidCredentialsException(
            "ERROR_WEAK_PASSWORD",
            "The given password is invalid. [ Password should be at least 6 characters ]"
        )

    private fun noUser() = FirebaseAuthInvalidUserException(
        "ERROR_USER_NOT_FOUND",
        "There is no user record corresponding to this identifier. The user may have been deleted."
    )

    private fun newUid() = UUID.randomUUID().toString().replace("-", "").substring(0, 28)

    private fun hash(password: String): String =
        MessageDigest.getInstance("SHA-256").digest(password.toByteArray()).joinToString("") { "%02x".format(it) }

    companion object {
        private val EMAIL = Regex("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$")
        private val instance = FirebaseAuth()

        @JvmStatic
        fun getInstance(): FirebaseAuth = instance
    }
}

/** The result of a sign-in: the user now signed in. */
class AuthResult internal constructor(val user: FirebaseUser?)
