/*
 * Presenter for the apply-second screen. It only forwards its router, interactor and coroutine
 * context provider to BasePresenter and adds no behaviour of its own.
 */
package com.brivifen.posing.app.ui.requestaccess.fragments.applysecond

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.util.CoroutinesContextProvider

class ApplySecondPresenter(
    router: ApplySecondRouter,
    interactor: ApplySecondInteractor,
    coroutinesContextProvider: CoroutinesContextProvider
) : BasePresenter<ApplySecondView, ApplySecondRouter, ApplySecondInteractor>(
    router, interactor, coroutinesContextProvider
)
