/*
 * Business details presenter that passes its router, interactor and coroutine context provider to
 * BasePresenter and adds nothing further.
 */
package com.brivifen.posing.app.ui.businesssettings.fragments.businessdetails

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.util.CoroutinesContextProvider

class BusinessDetailsPresenter constructor(
    router: BusinessDetailsRouter,
    interactor: BusinessDetailsInteractor,
    coroutinesContextProvider: CoroutinesContextProvider
) :
    BasePresenter<BusinessDetailsView, BusinessDetailsRouter, BusinessDetailsInteractor>(
        router,
        interactor,
        coroutinesContextProvider
    ) {
}
