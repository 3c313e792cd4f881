/*
 * Forwards the business information screen's requests to the interactor. Each method starts its
 * request in a coroutine with launch and returns before that request finishes. Results reach the
 * screen only through the callbacks passed in.
 */
package com.brivifen.posing.app.ui.profile.screens.business

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.model.PostChangeEmailBody
import com.brivifen.posing.app.network.PostStripeBody
import com.brivifen.posing.app.util.CoroutinesContextProvider
import kotlinx.coroutines.launch

class BusinessInformationPresenter(
    router: BusinessInformationRouter,
    interactor: BusinessInformationInteractor,
    coroutinesContextProvider: CoroutinesContextProvider
) : BasePresenter<BusinessInformationView, BusinessInformationRouter, BusinessInformationInteractor>(
    router,
    interactor,
    coroutinesContextProvider
) {
    fun sendEmailToMailchimp(postChangeEmailBody:PostChangeEmailBody) {
        // Nothing is reported back, since the interactor drops network failures for this call.
        launch { interactor.updateMailChimpEmail(postChangeEmailBody) }
    }

    fun linkStripe(
        postStripeBody: PostStripeBody,
        onSuccess: (stripeUrl: String) -> Unit,
        onError: () -> Unit
    ) {
        // onSuccess and onError run later, inside the launched coroutine, not on the caller's
        // stack.
        launch { interactor.linkStripe(postStripeBody, onSuccess , onError) }
    }

    fun unlinkStripe(
        postStripeBody: PostStripeBody,
        onSuccess: () -> Unit,
        onError: () -> Unit
    ) {
        launch { interactor.unlinkStripe(postStripeBody, onSuccess , onError) }
    }
}
