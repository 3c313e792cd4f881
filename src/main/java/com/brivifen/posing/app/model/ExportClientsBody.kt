package com.brivifen.posing.app.model

import com.google.gson.annotations.SerializedName

/**
 * Asks for the user's clients to be exported (sent by email).
 */
class ExportClientsBody(
    @SerializedName("user_id")
    val userId: String
)
