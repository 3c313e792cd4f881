/*
 * Loads the current user's session-type templates through the interactor and passes either the
 * list or a general error to the attached view, skipping the request when offline.
 */
package com.brivifen.posing.app.ui.editenquiryform.pick_session_type

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.network.FireStoreDataRetriever
import com.brivifen.posing.app.util.CoroutinesContextProvider
import kotlinx.coroutines.launch

class SessionTypesPresenter constructor(
    router: SessionTypesRouter,
    interactor: SessionTypesInteractor,
    coroutinesContextProvider: CoroutinesContextProvider
) : BasePresenter<SessionTypesView, SessionTypesRouter, SessionTypesInteractor>(
    router,
    interactor,
    coroutinesContextProvider
) {

    fun reloadSessionTypes() {
        // A null view also fails this comparison, so nothing is fetched while no view is attached
        // or there is no connection.
        if (view?.checkConnection() != true) {
            return
        }
        launch {
            interactor.getTemplatesList(
                FireStoreDataRetriever.instance.currentUserId,
                { view?.showSessionTypes(it) },
                { view?.showGeneralError() })
        }
    }
}
