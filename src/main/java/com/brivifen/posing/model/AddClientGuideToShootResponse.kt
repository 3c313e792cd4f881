/*
 * Response that Gson reads from JSON, keeping only the id as remoteId.
 */
package com.brivifen.posing.model

import com.google.gson.annotations.SerializedName

data class AddClientGuideToShootResponse(
    @SerializedName("id")
    val remoteId: String
)
