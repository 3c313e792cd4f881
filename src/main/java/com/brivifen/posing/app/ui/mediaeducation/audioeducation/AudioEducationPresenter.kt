/*
 * Links the audio education screen to its interactor. Given a non-null item key, it fetches the
 * guide in a coroutine and hands it to the view. Separately, it stores an item with its progress
 * through the interactor.
 */
package com.brivifen.posing.app.ui.mediaeducation.audioeducation

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.model.EducationItemWithProgress
import com.brivifen.posing.app.util.CoroutinesContextProvider
import kotlinx.coroutines.launch

class AudioEducationPresenter(router: AudioEducationRouter, interactor: AudioEducationInteractor, coroutinesContextProvider: CoroutinesContextProvider) : BasePresenter<AudioEducationView, AudioEducationRouter, AudioEducationInteractor>(
        router,
        interactor,
        coroutinesContextProvider
) {

    fun subscribeToItem(stringExtra: String?) {
        launch {
            // A null key launches a coroutine that does nothing; a detached (null) view drops the
            // fetched guide.
            stringExtra?.let {
                view?.showGuide(interactor.getGuide(stringExtra))
            }
        }
    }

    fun saveItem(item: EducationItemWithProgress) {
        launch {
            interactor.saveItem(item)
        }
    }
}
