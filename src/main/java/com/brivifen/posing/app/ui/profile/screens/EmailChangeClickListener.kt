/*
 * Validates the change-email dialog, then re-authenticates the signed-in user with their current
 * email and the typed password. On success it dismisses the dialog and asks the fragment to update
 * the email. Rejected input is reported by a toast: empty fields, an unchanged email, a missing
 * user or user email, or a failed re-authentication.
 */
package com.brivifen.posing.app.ui.profile.screens

import android.app.AlertDialog
import android.view.View
import android.widget.EditText
import com.google.firebase.auth.FirebaseAuth
import com.brivifen.posing.app.R
import com.brivifen.posing.app.ui.profile.LoginManager
import com.brivifen.posing.app.util.toast

internal class EmailChangeClickListener(private val dialog: AlertDialog, private val fragment: DesignProfileFragment) : View.OnClickListener {
    override fun onClick(button: View) {
        val newEmail = dialog.findViewById<EditText>(R.id.etNewEmail)?.text.toString()
        val pw = dialog.findViewById<EditText>(R.id.etPwConfirm)?.text.toString()

        if(newEmail.isNotEmpty() && pw.isNotEmpty()) {
            val fbAuth = FirebaseAuth.getInstance()

            if (newEmail != fbAuth.currentUser?.email) {
                val currentUser = fbAuth.currentUser

                if (currentUser != null) {
                    val currentEmail = currentUser.email
                    if (currentEmail == null) {
                        fragment.toast(R.string.email_change_error)
                        return
                    }
                    // Re-authentication is asynchronous, and if getInstance() returns null the
                    // safe call skips it and the user sees nothing.
                    LoginManager.getInstance()?.reAuthUser(currentEmail, pw,
                        {
                            // email change

                            dialog.dismiss()

                            fragment.updateEmail(newEmail)
                        },
                        {
                            // failure
                            fragment.toast(R.string.email_change_error)
                        }
                    )
                    // Returning here keeps the fall-through toast from firing while the callbacks
                    // are still pending.
                    return
                }
            }
            // new email equal or no signed-in user
            fragment.toast(R.string.new_email_equal)
        } else {
            // fields missing
            fragment.toast(R.string.complete_all_fields_error_email)
        }
    }
}
