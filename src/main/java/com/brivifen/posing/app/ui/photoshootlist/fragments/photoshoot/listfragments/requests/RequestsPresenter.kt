/*
 * The requests list presenter passes its router, interactor and coroutine context provider
 * straight to BasePresenter and adds no behaviour of its own.
 */
package com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.requests

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.util.CoroutinesContextProvider

class RequestsPresenter(
    router: RequestsRouter,
    interactor: RequestsInteractor,
    coroutinesContextProvider: CoroutinesContextProvider
) : BasePresenter<RequestsView, RequestsRouter, RequestsInteractor>(router, interactor, coroutinesContextProvider)
