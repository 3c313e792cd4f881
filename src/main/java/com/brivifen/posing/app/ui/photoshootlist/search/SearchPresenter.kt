/*
 * Search presenter with no logic of its own; it passes its router, interactor and coroutine
 * context provider straight to BasePresenter.
 */
package com.brivifen.posing.app.ui.photoshootlist.search

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.util.CoroutinesContextProvider

class SearchPresenter(router: SearchRouter,
                      interactor: SearchInteractor,
                      coroutinesContextProvider: CoroutinesContextProvider)
    : BasePresenter<SearchView, SearchRouter, SearchInteractor>(router, interactor, coroutinesContextProvider)
