package com.brivifen.posing.app.model

import com.google.gson.annotations.SerializedName

/**
 * Asks the backend to add the default client guides to the user's guides.
 */
class PreloadGuidesBody(
    @SerializedName("user_id")
    val userId: String
)
