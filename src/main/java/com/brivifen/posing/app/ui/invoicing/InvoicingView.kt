/*
 * Contract for the invoicing screen, adding a network check and a Stripe click handler whose flag
 * defaults to true.
 */
package com.brivifen.posing.app.ui.invoicing

import com.brivifen.posing.app.base.BaseView

interface InvoicingView
  : BaseView {

  fun isNetworkAvailable(): Boolean

  fun onStripeClicked(link: Boolean = true)

}
