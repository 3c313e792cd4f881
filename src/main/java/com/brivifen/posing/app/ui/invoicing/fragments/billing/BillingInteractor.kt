/*
 * Billing interactor satisfying the Interactor contract, with no members of its own.
 */
package com.brivifen.posing.app.ui.invoicing.fragments.billing

import com.brivifen.posing.app.base.Interactor

class BillingInteractor : Interactor {

}
