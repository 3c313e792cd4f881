/*
 * Fetches the user's questionnaire templates from the API and reports through callbacks instead of
 * a return value. A successful response with a body passes its list to onSuccess. An HTTP error, a
 * null body or an IOException calls onError. Any other exception propagates to the caller.
 */
package com.brivifen.posing.app.ui.editenquiryform.pick_session_type

import com.brivifen.posing.app.base.Interactor
import com.brivifen.posing.app.model.GetQuestionnaireTemplates
import com.brivifen.posing.app.model.QuestionnaireType
import com.brivifen.posing.app.network.BrivifenApi
import java.io.IOException

class SessionTypesInteractor(val brivifenApi: BrivifenApi) : Interactor {

    suspend fun getTemplatesList(
        currentUserId: String,
        onSuccess: (List<QuestionnaireType>) -> Unit,
        onError: () -> Unit
    ) {
        try {
            val getQuestionnaireTemplates = GetQuestionnaireTemplates(currentUserId)
            val response = brivifenApi.getTemplateList(getQuestionnaireTemplates)
            val body = response.body()
            if (response.isSuccessful && body != null) {
                onSuccess(body.list)
            } else {
                onError()
            }
        } catch (e: IOException) {
            onError()
        }
    }
}
