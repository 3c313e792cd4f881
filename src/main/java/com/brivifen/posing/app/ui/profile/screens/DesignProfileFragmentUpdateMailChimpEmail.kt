/*
 * Reports an email change to the backend through BrivifenApi, sending the current Firebase user's
 * address as the old one, and copies the new address into the stored profile only when the
 * response succeeds.
 */
package com.brivifen.posing.app.ui.profile.screens

import com.google.firebase.auth.FirebaseAuth
import com.brivifen.posing.app.model.PostChangeEmailBody
import com.brivifen.posing.app.network.FireStoreDataRetriever
import com.brivifen.posing.app.network.BrivifenApi

suspend fun DesignProfileFragment.updateMailChimpEmail(
    service: BrivifenApi,
    newEmail: String
) {
    val firebaseAuth: FirebaseAuth = FirebaseAuth.getInstance()
    val oldEmail = firebaseAuth.currentUser?.email ?: ""
    val postChangeEmailBody = PostChangeEmailBody(oldEmail, newEmail)
    val call = service.postChangeEmail(postChangeEmailBody)
    // Failed responses are dropped silently, and both profile-update callbacks are empty.
    if (call.isSuccessful) {
        // Keep the stored profile in sync with the Mailchimp address.
        FireStoreDataRetriever.getInstance().updateProfileDetails(hashMapOf("email" to newEmail),
            { }, { })
    }
}
