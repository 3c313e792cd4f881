/*
 * The past list presenter passes its router, interactor and coroutine context provider to
 * BasePresenter and adds no behaviour of its own.
 */
package com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.past

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.util.CoroutinesContextProvider

class PastPresenter(
    router: PastRouter,
    interactor: PastInteractor,
    coroutinesContextProvider: CoroutinesContextProvider
) : BasePresenter<PastView, PastRouter, PastInteractor>(router, interactor, coroutinesContextProvider)
