/*
 * Builds a request body from the questionnaire or user ID and passes it to BrivifenApi, one
 * suspend call per list, duplicate or delete action, with no error handling or retry of its own.
 */
package com.brivifen.posing.app.ui.questionnaire

import com.brivifen.posing.app.base.Interactor
import com.brivifen.posing.app.model.DeleteQuestionnaireTemplateBody
import com.brivifen.posing.app.model.DuplicateQuestionnaireTemplateBody
import com.brivifen.posing.app.model.GetQuestionnaireTemplates
import com.brivifen.posing.app.model.QuestionnaireListResponse
import com.brivifen.posing.app.network.BrivifenApi
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * Thin wrapper over BrivifenApi that returns raw Retrofit responses, so callers must check both
 * the status and the body.
 */
class QuestionnaireListInteractor constructor(val brivifenApi: BrivifenApi) : Interactor {
    /**
     * Wraps the user ID in GetQuestionnaireTemplates; the list, if any, arrives in the response
     * body.
     */
    suspend fun getTemplatesList(currentUserId: String): Response<QuestionnaireListResponse> {
        return brivifenApi.getTemplateList(GetQuestionnaireTemplates(currentUserId))
    }

    /**
     * Arguments go into the body as questionnaire ID then user ID, and the raw ResponseBody is
     * returned untouched.
     */
    suspend fun duplicateQuestionnaire(questionnaireId: String, currentUserId: String): Response<ResponseBody> {
        return brivifenApi.duplicateQuestionnaireTemplate(
            DuplicateQuestionnaireTemplateBody(questionnaireId, currentUserId)
        )
    }

    /**
     * Same argument order as duplicateQuestionnaire, wrapped in DeleteQuestionnaireTemplateBody
     * for removeQuestionnaireTemplate.
     */
    suspend fun deleteQuestionnaire(questionnaireId: String, currentUserId: String): Response<ResponseBody> {
        return brivifenApi.removeQuestionnaireTemplate(
            DeleteQuestionnaireTemplateBody(questionnaireId, currentUserId)
        )
    }
}
