/*
 * Billing router built from a BillingFragment; it declares no members.
 */
package com.brivifen.posing.app.ui.invoicing.fragments.billing

import com.brivifen.posing.app.base.Router

class BillingRouter(fragment: BillingFragment) : Router {

}
