/*
 * Presenter for the history screen that starts each history request as a coroutine and leaves the
 * network work and result handling to HistoryInteractor. The bare launch call resolves on the
 * presenter itself as the CoroutineScope, using the context that BasePresenter sets up.
 */
package com.brivifen.posing.app.ui.photoshoothistory

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.model.PhotoShootHistoryData
import com.brivifen.posing.app.model.PhotoShootHistoryRequestBody
import com.brivifen.posing.app.util.CoroutinesContextProvider
import kotlinx.coroutines.launch

class HistoryPresenter(
    router: HistoryRouter,
    interactor: HistoryInteractor,
    coroutinesContextProvider: CoroutinesContextProvider
) :
    BasePresenter<HistoryView, HistoryRouter, HistoryInteractor>(
        router,
        interactor,
        coroutinesContextProvider
    ) {

    fun getHistory(
        photoShootHistoryRequestBody: PhotoShootHistoryRequestBody,
        onSuccess: (List<PhotoShootHistoryData>) -> Unit,
        onError: () -> Unit
    ) {
        // Returns at once. The callbacks run later in the scope's context, and if the scope is
        // cancelled first, the cancellation is not turned into onError.
        launch {
            interactor.getHistory(photoShootHistoryRequestBody, onSuccess, onError)
        }
    }
}
