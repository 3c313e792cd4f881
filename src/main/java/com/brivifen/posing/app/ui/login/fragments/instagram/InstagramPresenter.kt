/*
 * Presenter for the Instagram screen that passes its router, interactor and coroutine provider
 * straight to BasePresenter and adds no behavior; its onCreate hook is left empty.
 */
package com.brivifen.posing.app.ui.login.fragments.instagram

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.util.CoroutinesContextProvider

/**
 * Instagram presenter
 */
class InstagramPresenter(
    router: InstagramRouter,
    interactor: InstagramInteractor,
    coroutinesContextProvider: CoroutinesContextProvider
) : BasePresenter<InstagramView, InstagramRouter, InstagramInteractor>(
    router, interactor, coroutinesContextProvider
) {

    override fun onCreate() {}
}
