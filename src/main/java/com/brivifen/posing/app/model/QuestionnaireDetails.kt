package com.brivifen.posing.app.model

import com.google.gson.annotations.SerializedName

/**
 * The questionnaire of a shoot; url is null until the shoot has been saved.
 */
class QuestionnaireDetails(
    @SerializedName("url")
    val url: String?
)
