/*
 * Connects RequestActivity to RequestInteractor by running the suspending share call inside a
 * coroutine.
 */
package com.brivifen.posing.app.ui.photoshoot_request

import com.brivifen.posing.api.model.ShareOptions
import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.util.CoroutinesContextProvider
import kotlinx.coroutines.launch

class RequestPresenter(
    router: RequestRouter,
    interactor: RequestInteractor,
    coroutinesContextProvider: CoroutinesContextProvider
) : BasePresenter<RequestView, RequestRouter, RequestInteractor>(
    router,
    interactor,
    coroutinesContextProvider
) {

    /**
     * Returns at once. onSuccess or onError is invoked later from inside the launched coroutine,
     * on whatever context the presenter's launch uses.
     */
    fun postShare(shootId: String, shareOptions: ShareOptions, onSuccess: (String) -> Unit, onError: (String) -> Unit) {
        launch {
            interactor.postShare(shootId, shareOptions, onSuccess, onError)
        }
    }

}
