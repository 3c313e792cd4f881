/*
 * Presenter for the photoshoot search screen; it passes its router, interactor and coroutine
 * context provider to BasePresenter and adds no behaviour of its own.
 */
package com.brivifen.posing.app.ui.photoshootadd.search

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.util.CoroutinesContextProvider

class SearchPhotoshootsPresenter(
        router: SearchPhotoshootsRouter,
        interactor: SearchPhotoshootsInteractor,
        coroutinesContextProvider: CoroutinesContextProvider
) : BasePresenter<SearchPhotoshootsView, SearchPhotoshootsRouter, SearchPhotoshootsInteractor>(
        router = router,
        interactor = interactor,
        coroutinesContextProvider = coroutinesContextProvider
)
