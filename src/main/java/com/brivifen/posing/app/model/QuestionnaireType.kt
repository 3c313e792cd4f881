package com.brivifen.posing.app.model

/**
 * A questionnaire template (session type). The defaults give it an empty constructor, which the
 * Firebase mapper needs.
 */
data class QuestionnaireType(
    val id: String = "",
    val name: String = ""
)
