/*
 * Gson reads a list of UserMedia from the "data" key and the "username" key into userName.
 */
package com.brivifen.posing.app.model

import com.google.gson.annotations.SerializedName

data class UserMediaResponse(
    @SerializedName("data")
    val data: List<UserMedia>,
    @SerializedName("username")
    val userName: String
)
