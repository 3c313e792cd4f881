/*
 * Request body whose three IDs Gson serializes under the snake_case keys given on each field.
 */
package com.brivifen.posing.app.model

import com.google.gson.annotations.SerializedName

class CreateQuestionnaireBody(
    @field:SerializedName("type_id") val typeId: String,
    @field:SerializedName("photoshoot_id") val photoShootId: String,
    @field:SerializedName("user_id") val userId: String
)
