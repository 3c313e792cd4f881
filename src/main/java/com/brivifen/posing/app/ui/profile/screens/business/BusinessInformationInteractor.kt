/*
 * Wraps the business information API calls: it posts an email change and links or unlinks Stripe.
 * The Stripe calls turn each response, and each IOException, into a call of the caller's onSuccess
 * or onError. The email update reports nothing back.
 */
package com.brivifen.posing.app.ui.profile.screens.business

import com.brivifen.posing.app.base.Interactor
import com.brivifen.posing.app.model.PostChangeEmailBody
import com.brivifen.posing.app.network.PostStripeBody
import com.brivifen.posing.app.network.BrivifenApi
import java.io.IOException

class BusinessInformationInteractor(private val brivifenApi: BrivifenApi) : Interactor {
    /**
     * Has no callbacks and returns nothing, so the caller cannot tell whether the change reached
     * the server.
     */
    suspend fun updateMailChimpEmail(postChangeEmailBody: PostChangeEmailBody) {
        try{
            brivifenApi.postChangeEmail(postChangeEmailBody)
        }catch (e:IOException){
            // Network failures are ignored here
        }
    }

    suspend fun linkStripe(
        postStripeBody: PostStripeBody,
        onSuccess: (stripeUrl: String) -> Unit,
        onError: () -> Unit
    ) {
        try {
            val response = brivifenApi.sendLinkStripeRequest(postStripeBody)

            try{
                // The body is checked before the !! below, so a successful response with no body
                // goes to onError instead of throwing.
                if(response.isSuccessful && response.body() != null){
                    onSuccess(response.body()!!.body.stripeUrl)
                }else{
                    onError()
                }
            }catch (e:IOException){
                onError()
            }
        }catch (e:IOException){
            // Only IOException is caught; any other exception from the call propagates to the
            // calling coroutine.
            onError()
        }
    }

    suspend fun unlinkStripe(
        postStripeBody: PostStripeBody,
        onSuccess: () -> Unit,
        onError: () -> Unit
    ) {
        try {
            val response = brivifenApi.sendUnlinkStripeRequest(postStripeBody)

            try{
                // Unlike linkStripe, the body is not read; a successful status alone counts as
                // success.
                if(response.isSuccessful){
                    onSuccess()
                }else{
                    onError()
                }
            }catch (e:IOException){
                onError()
            }
        }catch (e:IOException){
            onError()
        }
    }
}
