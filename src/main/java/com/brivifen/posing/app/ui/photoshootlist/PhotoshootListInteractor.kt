/*
 * Wraps photoshoot API calls and reports results through callbacks instead of return values. In
 * both methods, an IOException is treated as a failed response.
 */
package com.brivifen.posing.app.ui.photoshootlist

import com.brivifen.posing.app.base.Interactor
import com.brivifen.posing.app.model.CreateQuestionnaireBody
import com.brivifen.posing.app.model.DeletePhotoshootBody
import com.brivifen.posing.app.network.BrivifenApi
import java.io.IOException

class PhotoshootListInteractor(
    val api: BrivifenApi
) : Interactor {

    suspend fun deletePhotoshoot(userId: String, photoshootId: String, onSuccess: () -> Unit, onError: () -> Unit) {
        try {
            // takeIf gives null for an unsuccessful response, so the elvis runs onError. After
            // success, run returns Unit, which is not null, so onError is skipped.
            api.deletePhotoshoot(DeletePhotoshootBody(userId = userId, photoshootId = photoshootId)).takeIf { it.isSuccessful }?.run {
                onSuccess()
            } ?: onError()
        } catch (e: IOException) {
            onError()
        }
    }

    suspend fun createQuestionnaire(
        questionnaireBody: CreateQuestionnaireBody,
        onError: () -> Unit
    ) {
        // A non-successful response and an IOException both call onError; other exceptions still
        // propagate.
        try {
            // There is no success callback; on a successful response the method just returns.
            if (!api.setQuestionnaireType(questionnaireBody).isSuccessful) onError()
        } catch (e: IOException) {
            onError()
        }
    }
}
