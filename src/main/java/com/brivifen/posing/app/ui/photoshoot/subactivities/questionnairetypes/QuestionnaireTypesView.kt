/*
 * The questionnaire types presenter calls this contract: it checks the connection, then shows the
 * template list or an error.
 */
package com.brivifen.posing.app.ui.photoshoot.subactivities.questionnairetypes

import com.brivifen.posing.app.base.BaseView
import com.brivifen.posing.app.model.QuestionnaireType

interface QuestionnaireTypesView : BaseView {
    fun showQuestionnaireTypesList(questionnaireTypes: List<QuestionnaireType?>)

    fun showError()

    fun hasConnection(): Boolean

    fun showConnectionError()
}
