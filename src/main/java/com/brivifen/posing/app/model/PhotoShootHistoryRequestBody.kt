/*
 * Request body Gson writes with snake_case keys "user_id" and "photoshoot_id".
 */
package com.brivifen.posing.app.model

import com.google.gson.annotations.SerializedName

class PhotoShootHistoryRequestBody(
    @SerializedName("user_id")
    val userId: String,

    @SerializedName("photoshoot_id")
    val photoShootId: String
)
