/*
 * Presenter for the invoice screen that only passes its router, interactor and coroutine provider
 * on to BasePresenter; onCreate does no work.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.invoice

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.util.CoroutinesContextProvider

class InvoicePresenter(
    router: InvoiceRouter,
    interactor: InvoiceInteractor,
    coroutinesContextProvider: CoroutinesContextProvider
) : BasePresenter<InvoiceView, InvoiceRouter, InvoiceInteractor>(
    router,
    interactor,
    coroutinesContextProvider
) {

    override fun onCreate() {
        //ignore
    }
}
