/*
 * Wraps three BrivifenApi calls in suspend functions that report their outcome through callbacks
 * rather than return values: loading a user's lead data, listing questionnaire templates, and
 * saving an edited lead. Each call catches only IOException and sends it, like a missing body, to
 * the failure callback, so any other exception still reaches the caller.
 */
package com.brivifen.posing.app.ui.editenquiryform

import com.brivifen.posing.app.base.Interactor
import com.brivifen.posing.app.model.EditLeadBody
import com.brivifen.posing.app.model.GetQuestionnaireTemplates
import com.brivifen.posing.app.model.LeadData
import com.brivifen.posing.app.model.QuestionnaireType
import com.brivifen.posing.app.model.UserIdBody
import com.brivifen.posing.app.network.BrivifenApi

import java.io.IOException

class EditFormInteractor(val brivifenApi: BrivifenApi) : Interactor {

    suspend fun loadFormDetails(
            currentUserId: String,
            onSuccess: (LeadData) -> Unit,
            onFailure: () -> Unit
    ) {
        try {
            val response = brivifenApi.receiveLeadData(body = UserIdBody(currentUserId))
            val leadData = response.body()?.data
            // Unlike the other two calls, the HTTP status is not checked here; only a non-null
            // data field counts as success.
            if (leadData != null) onSuccess(leadData) else onFailure()
        } catch (e: IOException) {
            onFailure()
        }
    }

    suspend fun getTemplatesList(
            currentUserId: String,
            onSuccess: (List<QuestionnaireType>) -> Unit,
            onError: () -> Unit
    ) {
        try {
            val response = brivifenApi.getTemplateList(GetQuestionnaireTemplates(currentUserId))
            val responseBody = response.body()
            if (response.isSuccessful && responseBody != null) {
                onSuccess(responseBody.list)
            } else onError()
        } catch (e: IOException) {
            onError()
        }
    }

    suspend fun saveFormDetails(
        body: EditLeadBody,
        onSuccess: (formHtmlLink:String) -> Unit,
        onError: () -> Unit
    ) {
        try {
            val response = brivifenApi.saveLeadData(body)
            if (response.isSuccessful) {
                val data = response.body()?.data
                val link = data?.url
                // When data or its url is null, let yields null and the elvis branch calls
                // onError; otherwise the url string goes straight to onSuccess.
                link?.let(onSuccess) ?: onError()
            } else {
                onError()
            }
        } catch (e: IOException) {
            onError()
        }
    }
}
