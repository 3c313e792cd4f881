/*
 * Runs the questionnaire list, duplicate and delete requests in coroutines started by launch. Each
 * request looks up the current user ID again and reports its outcome through callbacks. A missing
 * body, an unsuccessful status and an IOException all end in the same argument-less onError, so
 * callers cannot tell these causes apart.
 */
package com.brivifen.posing.app.ui.questionnaire

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.model.QuestionnaireListResponse
import com.brivifen.posing.app.network.FireStoreDataRetriever
import com.brivifen.posing.app.util.CoroutinesContextProvider
import java.io.IOException
import kotlinx.coroutines.launch

class QuestionnaireListPresenter constructor(
    router: QuestionnaireListRouter,
    interactor: QuestionnaireListInteractor,
    coroutinesContextProvider: CoroutinesContextProvider
) : BasePresenter<QuestionnaireListView, QuestionnaireListRouter, QuestionnaireListInteractor>(
    router,
    interactor,
    coroutinesContextProvider
) {

    /**
     * At most one callback fires per call, and onSuccess receives the parsed list body.
     */
    fun getTemplateList(onSuccess: (QuestionnaireListResponse) -> Unit, onError: () -> Unit) {
        launch {
            try {
                // The lookup sits inside the try, so an IOException thrown here also ends in
                // onError.
                val currentUserId = FireStoreDataRetriever.getInstance().getCurrentUserId()
                val response = interactor.getTemplatesList(currentUserId)
                // The body must be non-null before the status is checked, so a successful response
                // with no body is still reported through onError.
                response.body()?.let {
                    if (response.isSuccessful) {
                        // The !! cannot fail here, because this branch runs only after the null
                        // check above.
                        onSuccess(response.body()!!)
                    } else {
                        onError()
                    }
                } ?: run {
                    onError()
                }
            } catch (e: IOException) {
                onError()
            }
        }
    }

    /**
     * Same checks as getTemplateList, but the body content is ignored, and a null body still
     * counts as failure.
     */
    fun duplicateQuestionnaire(questionnaireId: String, onSuccess: () -> Unit, onError: () -> Unit) {
        launch {
            try {
                val currentUserId = FireStoreDataRetriever.getInstance().getCurrentUserId()
                val response = interactor.duplicateQuestionnaire(questionnaireId, currentUserId)
                response.body()?.let {
                    if (response.isSuccessful) {
                        onSuccess()
                    } else {
                        onError()
                    }
                } ?: run {
                    onError()
                }
            } catch (e: IOException) {
                onError()
            }
        }
    }

    /**
     * Mirrors duplicateQuestionnaire, calling deleteQuestionnaire instead, and success likewise
     * needs a non-null body and a successful status.
     */
    fun deleteQuestionnaire(questionnaireId: String, onSuccess: () -> Unit, onError: () -> Unit) {
        launch {
            try {
                val currentUserId = FireStoreDataRetriever.getInstance().getCurrentUserId()
                val response = interactor.deleteQuestionnaire(questionnaireId, currentUserId)
                response.body()?.let {
                    if (response.isSuccessful) {
                        onSuccess()
                    } else {
                        onError()
                    }
                } ?: run {
                    onError()
                }
            } catch (e: IOException) {
                onError()
            }
        }
    }
}
