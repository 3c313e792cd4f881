/*
 * Sends a chosen questionnaire type to the backend API and reports the outcome through two
 * callbacks.
 */
package com.brivifen.posing.app.ui.createshoot

import com.brivifen.posing.app.base.Interactor
import com.brivifen.posing.app.model.CreateQuestionnaireBody
import com.brivifen.posing.app.network.BrivifenApi

import java.io.IOException

class CreateShootInteractor(
	val brivifenApi: BrivifenApi
) : Interactor {

	suspend fun setQuestionnaireType(
		createQuestionnaireBody: CreateQuestionnaireBody,
		onSuccess: () -> Unit,
		onError: () -> Unit
	) {
		// A non-successful response and an IOException both call onError. Other exceptions are not
		// caught here.
		try {
			val responseQuestionnaire = brivifenApi.setQuestionnaireType(createQuestionnaireBody)
			if (responseQuestionnaire.isSuccessful) {
				onSuccess()
			} else {
				onError()
			}
		} catch (e: IOException) {
			onError()
		}
	}
}
