/*
 * Presenter for the launch screen. Its only behaviour is telling the attached view to build the
 * intro slides.
 */
package com.brivifen.posing.app.ui.login.fragments.launch

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.util.CoroutinesContextProvider

class LaunchPresenter(router: LaunchRouter, interactor: LaunchInteractor, coroutinesContextProvider: CoroutinesContextProvider)
    : BasePresenter<LaunchView, LaunchRouter, LaunchInteractor>(router, interactor, coroutinesContextProvider) {

    /**
     * If no view is attached, the call does nothing and no slides are built.
     */
    override fun onCreate() {
        view?.showSliders()
    }

}
