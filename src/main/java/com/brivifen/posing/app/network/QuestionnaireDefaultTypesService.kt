/*
 * Fetches questionnaire types; onSuccess receives the list, and onError receives no error detail.
 */
package com.brivifen.posing.app.network

import com.brivifen.posing.app.model.QuestionnaireType

interface QuestionnaireDefaultTypesService {
    fun retrieveAllQuestionnaireTypes(onSuccess: (List<QuestionnaireType>) -> Unit, onError: () -> Unit)
}
