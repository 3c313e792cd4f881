/*
 * Validates the change-password dialog, then re-authenticates the signed-in user with their email
 * and the current password. It then passes the new password and the dialog to the fragment's
 * success handler, or calls its failure handler. Every validation failure shows the same fixed
 * toast, whichever check failed.
 */
package com.brivifen.posing.app.ui.profile.screens

import android.app.AlertDialog
import android.view.View
import android.widget.EditText
import android.widget.Toast
import com.google.firebase.auth.FirebaseAuth
import com.brivifen.posing.app.R
import com.brivifen.posing.app.ui.profile.LoginManager

internal class PasswordChangeClickListener(private val dialog: AlertDialog, private val fragment: DesignProfileFragment) : View.OnClickListener {
    override fun onClick(button: View) {
        val currentPassword = dialog.findViewById<EditText>(R.id.etCurrentPassword)?.text.toString()
        val newPassword = dialog.findViewById<EditText>(R.id.etNewPassword)?.text.toString()
        val newPasswordConfirm = dialog.findViewById<EditText>(R.id.etNewPasswordConfirm)?.text.toString()

        // The two new-password fields must match exactly, so a non-empty new password with an
        // empty confirmation fails this comparison.
        if (currentPassword.isNotEmpty() && newPassword.isNotEmpty() && newPasswordConfirm == newPassword) {
            val fbAuth = FirebaseAuth.getInstance()
            val currentUser = fbAuth.currentUser

            if (currentUser != null) {
                val userEmail = currentUser.email

                // The email is re-read with !! below, which holds because it was just checked
                // non-null, and a null LoginManager skips re-authentication silently.
                if (userEmail != null) {
                    // reauthenticate user
                    LoginManager.getInstance()?.reAuthUser(FirebaseAuth.getInstance().currentUser?.email!!, currentPassword,
                        {
                            // password change
                            fragment.onReAuthSuccess(newPassword, dialog)
                        },
                        {
                            // password verification failed
                            fragment.onReAuthFailure()
                        })
                    // Returning here stops the mismatch toast once the asynchronous check has
                    // started.
                    return
                }
            }
        }
        // fields missing, passwords differ or no signed-in user with an email
        Toast.makeText(fragment.context, "Passwords are not equal", Toast.LENGTH_SHORT).show()
    }
}
