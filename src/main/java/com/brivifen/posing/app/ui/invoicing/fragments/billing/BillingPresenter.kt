/*
 * Billing presenter that hands its router, interactor and coroutine context provider straight to
 * BasePresenter and adds no behaviour.
 */
package com.brivifen.posing.app.ui.invoicing.fragments.billing

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.util.CoroutinesContextProvider

class BillingPresenter(
    router: BillingRouter,
    interactor: BillingInteractor,
    coroutinesContextProvider: CoroutinesContextProvider
) : BasePresenter<BillingView, BillingRouter, BillingInteractor>(router, interactor, coroutinesContextProvider) {

}
