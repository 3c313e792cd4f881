/*
 * Posts an email-change body to the API and reports the outcome only through the two callbacks,
 * never by a return value or a thrown exception.
 */
package com.brivifen.posing.app.ui.profile.screens.account

import com.brivifen.posing.app.base.Interactor
import com.brivifen.posing.app.model.PostChangeEmailBody
import com.brivifen.posing.app.network.BrivifenApi

class AccountInformationInteractor(private val brivifenApi: BrivifenApi) : Interactor {

    suspend fun updateMailChimpEmail(postChangeEmailBody: PostChangeEmailBody,
                                     onSuccess: () -> Unit,
                                     onError: () -> Unit) {
        try {
            val response = brivifenApi.postChangeEmail(postChangeEmailBody)
            // A non-successful response and a thrown exception both end in onError, so the caller
            // cannot tell them apart.
            if (response.isSuccessful) {
                onSuccess()
            } else {
                onError()
            }
        } catch (e: Exception) {
            onError()
        }
    }
}
