/*
 * Sends the questionnaire body to the API, then runs the callback. The callback runs both on
 * success and on an IOException. Any other exception escapes to the caller.
 */
package com.brivifen.posing.app.ui.photoshoot_request.fragments.details

import com.brivifen.posing.app.base.Interactor
import com.brivifen.posing.app.model.CreateQuestionnaireBody
import com.brivifen.posing.app.network.BrivifenApi

import java.io.IOException

class DetailsInteractor(val api: BrivifenApi) : Interactor {

    suspend fun setQuestionnaireType(createQuestionnaireBody: CreateQuestionnaireBody, onComplete: () -> Unit): Unit = try {
        api.setQuestionnaireType(createQuestionnaireBody)
        onComplete()
    } catch (exception: IOException) {
        onComplete()
    }
}
