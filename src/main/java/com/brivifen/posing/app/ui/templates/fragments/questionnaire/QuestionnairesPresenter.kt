/*
 * Runs the list, duplicate and delete requests in coroutines started through the base presenter.
 * Each call reads the current user id from FireStoreDataRetriever and passes it, with any template
 * id, to the interactor. Results reach the caller only through its callbacks: success needs a 2xx
 * status and a non-null body, while any other response or an IOException calls onError.
 */
package com.brivifen.posing.app.ui.templates.fragments.questionnaire

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.model.QuestionnaireListResponse
import com.brivifen.posing.app.network.FireStoreDataRetriever
import com.brivifen.posing.app.util.CoroutinesContextProvider
import kotlinx.coroutines.launch
import java.io.IOException

class QuestionnairesPresenter(
    router: QuestionnairesRouter,
    interactor: QuestionnairesInteractor,
    private val coroutinesContextProvider: CoroutinesContextProvider
) : BasePresenter<QuestionnairesView, QuestionnairesRouter, QuestionnairesInteractor>(
    router,
    interactor,
    coroutinesContextProvider
) {

    fun getTemplateList(
        onSuccess: (QuestionnaireListResponse) -> Unit,
        onError: () -> Unit
    ) {
        launch {
            try {
                // The id is read inside the coroutine, so the value at request time is used, and
                // it is passed on even when null.
                val currentUserId = FireStoreDataRetriever.getInstance().currentUserId
                val response = interactor.getTemplatesList(currentUserId)
                // Checking the body first means the !! on the next line cannot throw.
                if (response.isSuccessful && response.body() != null) {
                    onSuccess(response.body()!!)
                } else {
                    onError()
                }
            } catch (ex: IOException) {
                onError()
            }
        }
    }

    fun duplicateQuestionnaire(
        questionnaireId: String,
        onSuccess: () -> Unit,
        onError: () -> Unit
    ) {
        launch {
            try {
                val currentUserId = FireStoreDataRetriever.getInstance().currentUserId
                val response = interactor.duplicateQuestionnaire(questionnaireId, currentUserId)
                // The body's content is never read, but it must be non-null for the call to count
                // as a success.
                if (response.isSuccessful && response.body() != null) {
                    onSuccess()
                } else {
                    onError()
                }
            } catch (ex: IOException) {
                onError()
            }
        }
    }

    fun deleteQuestionnaire(
        questionnaireId: String,
        onSuccess: () -> Unit,
        onError: () -> Unit
    ) {
        launch {
            try {
                val currentUserId = FireStoreDataRetriever.getInstance().currentUserId
                val response = interactor.deleteQuestionnaire(questionnaireId, currentUserId)
                if (response.isSuccessful && response.body() != null) {
                    onSuccess()
                } else {
                    onError()
                }
            } catch (ex: IOException) {
                onError()
            }
        }
    }
}
