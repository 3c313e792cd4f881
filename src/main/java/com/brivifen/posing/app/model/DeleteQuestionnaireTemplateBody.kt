/*
 * Request body that sends questionnaireId under the key type_id, and either value may be null.
 */
package com.brivifen.posing.app.model

import com.google.gson.annotations.SerializedName

class DeleteQuestionnaireTemplateBody(
    @field:SerializedName("type_id") val questionnaireId: String?,
    @field:SerializedName("user_id") val userId: String?
)
