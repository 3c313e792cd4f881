/*
 * Reply Gson decodes into a success flag and the list of history entries under "data".
 */
package com.brivifen.posing.app.model

import com.google.gson.annotations.SerializedName

class PhotoShootHistoryRequestResponse(
    @SerializedName("success")
    val success: Boolean,

    @SerializedName("data")
    val data: List<PhotoShootHistoryData>
)
