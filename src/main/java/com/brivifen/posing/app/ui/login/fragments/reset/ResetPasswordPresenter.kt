/*
 * Validates the typed email and asks Firebase Auth to send a reset mail. It reports each outcome
 * through the view and returns to login a short while after success.
 */
package com.brivifen.posing.app.ui.login.fragments.reset

import android.os.Handler
import android.text.TextUtils
import android.util.Patterns

import com.google.firebase.auth.FirebaseAuth
import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.util.CoroutinesContextProvider

class ResetPasswordPresenter(
    router: ResetPasswordContract.Router,
    interactor: ResetPasswordContract.Interactor,
    coroutineContextProvider: CoroutinesContextProvider
) : BasePresenter<ResetPasswordContract.View, ResetPasswordContract.Router, ResetPasswordContract.Interactor>(
    router,
    interactor,
    coroutineContextProvider
), ResetPasswordContract.Presenter {

    override fun onBackButtonPressed() {
        // Go back to the login screen
        view?.goBack()
    }

    override fun onResetButtonPressed(emailAddress: String) {
        if (TextUtils.isEmpty(emailAddress)) {
            view?.showMessage(view!!.getString(R.string.reset_password_empty_email))
            return
        }
        if (!Patterns.EMAIL_ADDRESS.matcher(emailAddress).matches()) {
            view?.showMessage(view!!.getString(R.string.reset_password_invalid_email))
            return
        }
        // Only success is handled here, and failures reach the failure listener with Firebase's
        // message.
        FirebaseAuth.getInstance()
            .sendPasswordResetEmail(emailAddress)
            .addOnCompleteListener {
                if (it.isSuccessful) {
                    view?.showMessage(view!!.getString(R.string.reset_password_reset_success))
                    // After 2300 ms on the calling thread's looper, going back checks view again.
                    Handler().postDelayed({
                        onBackButtonPressed()
                    }, 2300)
                }
            }.addOnFailureListener {
                view?.showMessage(it.localizedMessage!!)
            }
    }
}
