package com.brivifen.posing.app.model

import com.google.gson.annotations.SerializedName

/**
 * The questionnaire details are read from under the top-level "data" key.
 */
class QuestionnaireDetailsResponse(
    @SerializedName("data")
    val details: QuestionnaireDetails?
)
