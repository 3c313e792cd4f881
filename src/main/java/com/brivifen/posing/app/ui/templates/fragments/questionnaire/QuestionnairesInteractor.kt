/*
 * Builds request bodies from the given ids and sends them to BrivifenApi to list, duplicate or
 * delete questionnaire templates, with one API call per method and no state kept between calls.
 */
package com.brivifen.posing.app.ui.templates.fragments.questionnaire

import com.brivifen.posing.app.base.Interactor
import com.brivifen.posing.app.model.DeleteQuestionnaireTemplateBody
import com.brivifen.posing.app.model.DuplicateQuestionnaireTemplateBody
import com.brivifen.posing.app.model.GetQuestionnaireTemplates
import com.brivifen.posing.app.model.QuestionnaireListResponse
import com.brivifen.posing.app.network.BrivifenApi
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * Thin pass-through to BrivifenApi that returns the raw Retrofit Response unchecked, so callers
 * judge status and body.
 */
class QuestionnairesInteractor(val brivifenApi: BrivifenApi) :
    Interactor {

    /**
     * The user id may be null and is wrapped as is in GetQuestionnaireTemplates; a network failure
     * is thrown as an exception rather than returned as a Response.
     */
    suspend fun getTemplatesList(
        currentUserId: String?
    ): Response<QuestionnaireListResponse> {
        return brivifenApi.getTemplateList(GetQuestionnaireTemplates(currentUserId))
    }

    /**
     * Both ids pass through unchanged, even when null, and the body holds the template id first
     * and the user id second.
     */
    suspend fun duplicateQuestionnaire(
        questionnaireId: String?,
        currentUserId: String?
    ): Response<ResponseBody> {
        return brivifenApi.duplicateQuestionnaireTemplate(
            DuplicateQuestionnaireTemplateBody(
                questionnaireId, currentUserId
            )
        )
    }

    /**
     * Mirrors duplicateQuestionnaire: the same two ids in the same order, sent in a delete body
     * instead.
     */
    suspend fun deleteQuestionnaire(
        questionnaireId: String?,
        currentUserId: String?
    ): Response<ResponseBody> {
        return brivifenApi.removeQuestionnaireTemplate(
            DeleteQuestionnaireTemplateBody(
                questionnaireId, currentUserId
            )
        )
    }
}
