/*
 * Success callback for an email change that shows the new email in the profile's email field and
 * toasts a confirmation.
 */
package com.brivifen.posing.app.ui.profile.screens

import com.brivifen.posing.app.R
import com.brivifen.posing.app.util.toast

internal class EmailChangedCallback(
    private val fragment: DesignProfileFragment,
    private val newEmail: String
) : Function0<Unit> {
    override fun invoke() {
        fragment.binding.etEmail.setText(newEmail)
        fragment.toast(R.string.email_changed)
    }
}
