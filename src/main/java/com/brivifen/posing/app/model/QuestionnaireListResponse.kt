package com.brivifen.posing.app.model

import com.google.gson.annotations.SerializedName

/**
 * The user's questionnaire templates, under the top-level "data" key.
 */
class QuestionnaireListResponse(
    @SerializedName("data")
    val list: List<QuestionnaireType>
)
