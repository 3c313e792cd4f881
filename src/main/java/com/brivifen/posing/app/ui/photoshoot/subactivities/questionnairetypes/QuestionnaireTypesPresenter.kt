/*
 * Loads questionnaire templates for the signed-in user as soon as the presenter is created. It
 * sends the result to the view as a list, an error, or a connection error.
 */
package com.brivifen.posing.app.ui.photoshoot.subactivities.questionnairetypes

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.network.FireStoreDataRetriever
import com.brivifen.posing.app.util.CoroutinesContextProvider
import kotlinx.coroutines.launch

class QuestionnaireTypesPresenter(
    router: QuestionnaireTypesRouter,
    interactor: QuestionnaireTypesInteractor,
    coroutinesContextProvider: CoroutinesContextProvider
) : BasePresenter<QuestionnaireTypesView, QuestionnaireTypesRouter, QuestionnaireTypesInteractor>(
    router,
    interactor,
    coroutinesContextProvider
) {

    override fun onCreate() {
        super.onCreate()

        getQuestionnaires()
    }

    fun getQuestionnaires() {
        // A detached view counts as offline, and every view call is null-safe, so results that
        // arrive after detach are dropped.
        if (view?.hasConnection() == true) {
            launch {
                // The user id is read inside the coroutine, at the moment the load actually runs.
                val userID = FireStoreDataRetriever.getInstance().currentUserId
                interactor.getTemplatesList(userID,
                    {
                        view?.showQuestionnaireTypesList(it)
                    }, {
                        view?.showError()
                    })
            }
        } else {
            view?.showConnectionError()
        }
    }
}
