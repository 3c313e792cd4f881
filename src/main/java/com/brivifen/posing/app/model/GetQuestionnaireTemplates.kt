package com.brivifen.posing.app.model

import com.google.gson.annotations.SerializedName

/**
 * Asks for the user's questionnaire templates; a null user id is sent as is.
 */
class GetQuestionnaireTemplates(
    @SerializedName("user_id")
    val userId: String?
)
