/*
 * Gson writes questionnaireId under JSON key id and userId under user_id.
 */
package com.brivifen.posing.app.model

import com.google.gson.annotations.SerializedName

class DuplicateQuestionnaireTemplateBody(
    @SerializedName("id")
    val questionnaireId: String?,
    @SerializedName("user_id")
    val userId: String?
)
