/*
 * Relays Stripe link and unlink requests to InvoicingInteractor, starting each call with launch on
 * the presenter's own coroutine scope so the caller returns at once.
 */
package com.brivifen.posing.app.ui.invoicing

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.network.PostStripeBody
import com.brivifen.posing.app.util.CoroutinesContextProvider
import kotlinx.coroutines.launch

class InvoicingPresenter(
  router: InvoicingRouter,
  interactor: InvoicingInteractor,
  coroutinesContextProvider: CoroutinesContextProvider
)
  : BasePresenter<InvoicingView, InvoicingRouter, InvoicingInteractor>(router, interactor, coroutinesContextProvider)  {
  override fun onCreate() {
    super.onCreate()
  }

  fun linkStripe(
    postStripeBody: PostStripeBody,
    onSuccess: (String) -> Unit,
    onError: () -> Unit
  ) {
    // The callbacks run in this coroutine's context, so any UI work inside them depends on the
    // dispatcher behind the presenter's scope.
    launch {
      interactor.linkStripe(postStripeBody, onSuccess, onError)
    }
  }

  fun unlinkStripe(
    postStripeBody: PostStripeBody,
    onSuccess: () -> Unit,
    onError: () -> Unit
  ) {
    launch {
      interactor.unlinkStripe(postStripeBody, onSuccess, onError)
    }
  }
}
