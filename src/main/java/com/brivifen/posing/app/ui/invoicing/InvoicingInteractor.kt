/*
 * Sends Stripe link and unlink requests through BrivifenApi and reports each outcome through the
 * caller's success or error callback rather than a return value.
 */
package com.brivifen.posing.app.ui.invoicing

import com.brivifen.posing.app.base.Interactor
import com.brivifen.posing.app.network.PostStripeBody
import com.brivifen.posing.app.network.BrivifenApi
import java.io.IOException

class InvoicingInteractor(
  val brivifenApi: BrivifenApi
)
  : Interactor {

  suspend fun linkStripe(
    postStripeBody: PostStripeBody,
    onSuccess: (String) -> Unit,
    onError: () -> Unit
  ) {
    try {
      val response = brivifenApi.sendLinkStripeRequest(postStripeBody)

      // Linking also needs a body, because the nested stripeUrl is passed on; an HTTP success with
      // no body goes to onError.
      if (response.isSuccessful && response.body() != null) {
        onSuccess(response.body()!!.body.stripeUrl)
      } else {
        onError()
      }
    } catch (e: IOException) {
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

      if (response.isSuccessful) {
        onSuccess()
      } else {
        onError()
      }
    } catch (e: IOException) {
      onError()
    }

  }
}
