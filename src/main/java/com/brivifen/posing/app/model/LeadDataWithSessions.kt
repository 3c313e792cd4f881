/*
 * Lead form text paired with sessions held as QuestionnaireTypeWithState items rather than plain
 * strings.
 */
package com.brivifen.posing.app.model

data class LeadDataWithSessions(
        val formTitle: String?,
        val details: String?,
        val thankYouMessage: String?,
        val sessions: List<QuestionnaireTypeWithState>
)
