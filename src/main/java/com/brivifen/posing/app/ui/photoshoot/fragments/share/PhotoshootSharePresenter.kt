/*
 * Forwards the share screen's data requests to the interactor, each inside a coroutine started by
 * launch on the presenter's scope. Results reach the caller only through the passed callbacks,
 * never as return values.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.share

import com.brivifen.posing.api.model.ShootShareOptionsResponse
import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.util.CoroutinesContextProvider
import com.brivifen.posing.model.ShootClientGuide
import kotlinx.coroutines.launch

class PhotoshootSharePresenter(
    router: PhotoshootShareRouter,
    interactor: PhotoshootShareInteractor,
    coroutinesContextProvider: CoroutinesContextProvider
) : BasePresenter<PhotoshootShareView, PhotoshootShareRouter, PhotoshootShareInteractor>(
    router, interactor, coroutinesContextProvider
) {

    fun getCheckedItems(
        shootId: String,
        onSuccess: (ShootShareOptionsResponse?) -> Unit,
        onError: () -> Unit
    ) {
        // launch returns at once, so getCheckedItems finishes before the interactor runs and
        // onSuccess or onError fires later.
        launch {
            interactor.getCheckedItems(shootId, onSuccess, onError)
        }
    }

    fun getShootClientGuides(photoshootId: String, onSuccess: (List<ShootClientGuide>) -> Unit) {
        launch {
            interactor.getShootClientGuides(photoshootId, onSuccess)
        }
    }
}
