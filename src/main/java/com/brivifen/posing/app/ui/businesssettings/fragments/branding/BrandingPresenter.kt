/*
 * Branding presenter that only passes its router, interactor and coroutine context provider on to
 * BasePresenter and adds no behaviour.
 */
package com.brivifen.posing.app.ui.businesssettings.fragments.branding

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.util.CoroutinesContextProvider

class BrandingPresenter constructor(
    router: BrandingRouter,
    interactor: BrandingInteractor,
    coroutinesContextProvider: CoroutinesContextProvider
) :
    BasePresenter<BrandingView, BrandingRouter, BrandingInteractor>(
        router,
        interactor,
        coroutinesContextProvider
    ) {
}
