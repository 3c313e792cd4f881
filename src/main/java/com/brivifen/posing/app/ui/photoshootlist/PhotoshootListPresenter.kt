/*
 * Wires the photoshoot list screen's presenter to its router and interactor. It forwards list
 * display to the router and runs delete and questionnaire-creation requests in coroutines, and
 * callers learn the outcome only through the callbacks they pass in.
 */
package com.brivifen.posing.app.ui.photoshootlist

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.model.CreateQuestionnaireBody
import com.brivifen.posing.app.model.PhotoShootListItem
import com.brivifen.posing.app.network.FireStoreDataRetriever
import com.brivifen.posing.app.util.CoroutinesContextProvider
import kotlinx.coroutines.launch

class PhotoshootListPresenter(
    router: PhotoshootListRouter,
    interactor: PhotoshootListInteractor,
    coroutinesContextProvider: CoroutinesContextProvider
) : BasePresenter<PhotoshootListView, PhotoshootListRouter, PhotoshootListInteractor>(
    router,
    interactor,
    coroutinesContextProvider
) {

    /**
     * Navigation is delegated entirely to the router, which adds the list fragment.
     */
    fun showPhotoshootsList() {
        router.showPhotoshootsFragment()
    }

    /**
     * The interactor takes the user id before the photoshoot id, which is the reverse of this
     * method's parameter order. onSuccess is wrapped in a lambda, while onError is passed straight
     * through.
     */
    fun deletePhotoshoot(photoshootId: String, userId: String, onSuccess : () -> Unit, onError : () -> Unit) {
        launch {
            interactor.deletePhotoshoot(userId, photoshootId, {
                onSuccess()
            }, onError)
        }
    }

    /**
     * Runs on IOContext rather than the default launch context. The !! assertions require the
     * shoot's session type id and its own id to be non-null before the body is built.
     */
    fun createQuestionnaire(photoshoot: PhotoShootListItem, onError: () -> Unit) {
        launch(IOContext) {
            val questionnaireBody = CreateQuestionnaireBody(
                typeId = photoshoot.sessionType?.id!!,
                photoShootId = photoshoot.id!!,
                userId = FireStoreDataRetriever.getInstance().currentUserId
            )
            interactor.createQuestionnaire(questionnaireBody = questionnaireBody, onError = onError)
        }
    }
}
