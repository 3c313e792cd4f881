/*
 * Puts Firebase Auth and the Facebook SDK login behind one shared instance. Email sign-in,
 * reauthentication and password changes call FirebaseAuth tasks and report through listener
 * lambdas. Facebook login takes three steps: setupLoginCallbacks registers handlers on
 * callbackManager, loginWithFacebook starts the flow, and the host must forward onActivityResult
 * so the handlers fire. signOut ends both the Firebase and the Facebook session.
 */
package com.brivifen.posing.app.ui.profile

import android.app.Activity
import android.content.Intent
import com.facebook.AccessToken
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginResult
import com.google.firebase.auth.EmailAuthProvider
import com.google.firebase.auth.FirebaseAuth

class LoginManager {
    companion object {
        var managerInstance: LoginManager? = null
        /**
         * Builds the instance on the first call and reuses it after that. managerInstance is
         * public and mutable, so setting it to null makes the next call build a new one.
         */
        fun getInstance(): LoginManager {
            if (managerInstance == null) {
                managerInstance = LoginManager()
            }
            return managerInstance!!
        }
    }

    val firebaseAuth: FirebaseAuth = FirebaseAuth.getInstance()
    val facebookLoginManager = com.facebook.login.LoginManager.getInstance()
    val callbackManager: CallbackManager = CallbackManager.Factory.create()

    /**
     * Calls exactly one lambda: onSuccess if any provider entry is "facebook.com", otherwise
     * onError, which also covers having no signed-in user.
     */
    fun checkLoggedInWithFacebook(onSuccess: () -> Unit, onError: () -> Unit) {
        firebaseAuth.currentUser?.providerData?.let {
            it.forEach { user ->
                if (user.providerId == "facebook.com") {
                    onSuccess()
                    return
                }
            }
        }
        onError()
    }

    fun login(userEmail: String, userPassword: String, onSuccess: () -> Unit, onError: (String) -> Unit) {
        firebaseAuth.signInWithEmailAndPassword(userEmail, userPassword)
                .addOnSuccessListener { onSuccess() }
                .addOnFailureListener { onError(it.localizedMessage) }
    }

    fun reAuthUser(email: String, password: String, onSuccess: () -> Unit, onError: () -> Unit) {
        // Empty credentials go straight to onError, and Firebase is never contacted.
        if (email.isNotEmpty() && password.isNotEmpty()) {
            val credential = EmailAuthProvider.getCredential(email, password)
            firebaseAuth.currentUser?.reauthenticate(credential)
                    ?.addOnSuccessListener { onSuccess() }
                    ?.addOnFailureListener { onError() }
        } else {
            onError()
        }
    }

    fun changePassword(newPassword: String, onSuccess: () -> Unit, onError: () -> Unit) {
        firebaseAuth.currentUser?.updatePassword(newPassword)
                ?.addOnSuccessListener { onSuccess() }
                ?.addOnFailureListener { onError() }
    }

    fun signOut() {
        firebaseAuth.signOut()
        facebookLoginManager.logOut()
    }

    /**
     * The result comes back through onActivityResult, so setupLoginCallbacks must already have
     * run.
     */
    fun loginWithFacebook(activity: Activity) {
        facebookLoginManager.logInWithReadPermissions(activity, listOf("email", "public_profile"))
    }

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        callbackManager.onActivityResult(requestCode, resultCode, data)
    }

    fun setupLoginCallbacks(
            onSuccess: (AccessToken) -> Unit,
            onError: (String) -> Unit
    ) {
        facebookLoginManager.registerCallback(callbackManager, object : FacebookCallback<LoginResult> {
            // A cancel is reported with the same fixed message as a missing token.
            override fun onCancel() = onError.invoke("Facebook login failed")

            override fun onError(error: FacebookException) {
                // A null or empty error message calls neither lambda.
                error.localizedMessage?.let {
                    if (it.isNotEmpty()) {
                        onError.invoke(it)
                    }
                }
            }

            override fun onSuccess(result: LoginResult) {
                result.accessToken?.let {
                    onSuccess.invoke(it)
                } ?: onError.invoke("Facebook login failed")
            }
        })
    }
}
