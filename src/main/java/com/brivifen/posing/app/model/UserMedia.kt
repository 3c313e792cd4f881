/*
 * Gson maps the JSON keys media_type and media_url onto these two string properties.
 */
package com.brivifen.posing.app.model

import com.google.gson.annotations.SerializedName

data class UserMedia(
    @SerializedName("media_type")
    val mediaType: String,
    @SerializedName("media_url")
    val mediaUrl: String
)
