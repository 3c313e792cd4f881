package com.brivifen.posing.app.model

import com.google.gson.annotations.SerializedName

/**
 * Asks for the user's stats to be exported (sent by email).
 */
class PostExportBody(
    @SerializedName("user_id")
    val userId: String
)
