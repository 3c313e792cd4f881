/*
 * Presenter that starts message loading in a coroutine and forwards the loaded list to the view.
 */
package com.brivifen.posing.app.ui.photoshoot_request.select_email_template

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.util.CoroutinesContextProvider

import kotlinx.coroutines.launch

class SelectEmailTemplatePresenter(router: SelectEmailTemplateRouter,
                                   interactor: SelectEmailTemplateInteractor,
                                   coroutinesContextProvider: CoroutinesContextProvider) :
        BasePresenter<SelectEmailTemplateView, SelectEmailTemplateRouter, SelectEmailTemplateInteractor>
        (router, interactor, coroutinesContextProvider) {
    fun getMessages(showAll: Boolean) {
        launch {
            interactor.getMessages(showAll) {
                // If view is null when the list arrives, the list is discarded and nothing is
                // shown.
                view?.showMessages(it)
            }
        }
    }
}
