package com.brivifen.posing.app.model

import com.google.gson.annotations.SerializedName

/**
 * Request body that names only the user, under "user_id".
 */
class UserIdBody(
    @SerializedName("user_id")
    val userId: String
)
