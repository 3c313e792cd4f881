/*
 * Closes the password dialog on click without reading or checking its fields.
 */
package com.brivifen.posing.app.ui.profile.screens

import android.app.AlertDialog
import android.view.View

internal class PasswordDialogDismissListener(private val dialog: AlertDialog) : View.OnClickListener {
    override fun onClick(button: View) {
        dialog.dismiss()
    }
}
