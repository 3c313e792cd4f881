/*
 * Presenter for the registered screen that starts a guide preload on creation, using the coroutine
 * scope this presenter gets from BasePresenter.
 */
package com.brivifen.posing.app.ui.login.fragments.registered

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.util.CoroutinesContextProvider
import java.io.IOException
import kotlinx.coroutines.launch

class RegisteredPresenter(
    router: RegisteredRouter,
    interactor: RegisteredInteractor,
    coroutinesContextProvider: CoroutinesContextProvider
) : BasePresenter<RegisteredView, RegisteredRouter, RegisteredInteractor>(
    router,
    interactor,
    coroutinesContextProvider
) {

    override fun onCreate() {
        launch {
            try {
                // Only IOException is caught; any other exception from preloadGuides escapes the
                // launched coroutine.
                interactor.preloadGuides()
            } catch (exception: IOException) {
                // network errors are ignored here
            }
        }
    }
}
