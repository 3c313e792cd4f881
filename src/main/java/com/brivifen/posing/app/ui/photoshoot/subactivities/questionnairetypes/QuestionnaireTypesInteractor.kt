/*
 * Fetches the current user's questionnaire templates from the API and reports the outcome through
 * callbacks instead of a return value. A successful response with a body passes its list to
 * onSuccess. An unsuccessful response or a null body calls onError.
 */
package com.brivifen.posing.app.ui.photoshoot.subactivities.questionnairetypes

import com.brivifen.posing.app.base.Interactor
import com.brivifen.posing.app.model.GetQuestionnaireTemplates
import com.brivifen.posing.app.model.QuestionnaireType
import com.brivifen.posing.app.network.BrivifenApi
import java.io.IOException

class QuestionnaireTypesInteractor(private val api: BrivifenApi) : Interactor {

    suspend fun getTemplatesList(
        currentUserId: String,
        onSuccess: (list: List<QuestionnaireType>) -> Unit,
        onError: () -> Unit
    ) {
        try {
            val response = api.getTemplateList(GetQuestionnaireTemplates(currentUserId))
            if (response.isSuccessful && response.body() != null) {
                onSuccess(response.body()!!.list)
            } else {
                onError()
            }
        } catch (e: IOException) {
            onError()
        }
    }
}
