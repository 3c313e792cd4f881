/*
 * The sign-up presenter passes its router, interactor and coroutine context provider straight to
 * BasePresenter. It overrides onCreate with an empty body, so creation triggers no work here.
 */
package com.brivifen.posing.app.ui.login.fragments.register

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.util.CoroutinesContextProvider

class RegisterPresenter(
    router: RegisterRouter,
    interactor: RegisterInteractor,
    coroutinesContextProvider: CoroutinesContextProvider
) :
    BasePresenter<RegisterView, RegisterRouter, RegisterInteractor>(
        router,
        interactor,
        coroutinesContextProvider
    ){

    override fun onCreate() {

    }
}
