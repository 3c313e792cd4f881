/*
 * Connects the video screen to the interactor. Each call launches a coroutine that either loads
 * the guide and hands it to the view, or writes back the item's progress.
 */
package com.brivifen.posing.app.ui.mediaeducation.videoeducation

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.model.EducationItemWithProgress
import com.brivifen.posing.app.util.CoroutinesContextProvider
import kotlinx.coroutines.launch

class VideoEducationPresenter(
    router: VideoEducationRouter,
    interactor: VideoEducationInteractor,
    coroutinesContextProvider: CoroutinesContextProvider
) :
    BasePresenter<VideoEducationView, VideoEducationRouter, VideoEducationInteractor>(
        router,
        interactor,
        coroutinesContextProvider
    ) {

    fun subscribeToItem(stringExtra: String?) {
        launch {
            // A null id loads nothing. If the view is null when this runs, the guide is not
            // fetched at all.
            stringExtra?.let { view?.showGuide(interactor.getGuide(it)) }
        }
    }

    fun saveItem(item: EducationItemWithProgress) {
        launch {
            interactor.saveItem(item)
        }
    }
}
