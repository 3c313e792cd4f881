/*
 * Presenter for the login screen that forwards its router, interactor and coroutine provider to
 * BasePresenter unchanged; its onCreate hook does nothing.
 */
package com.brivifen.posing.app.ui.login.fragments.login

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.util.CoroutinesContextProvider

/**
 * Login presenter
 */
class LoginPresenter(
    router: LoginRouter,
    interactor: LoginInteractor,
    coroutinesContextProvider: CoroutinesContextProvider
) : BasePresenter<LoginView, LoginRouter, LoginInteractor>(
    router, interactor, coroutinesContextProvider
) {

    override fun onCreate() {}
}
