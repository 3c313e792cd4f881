/*
 * Gson reads the UserStats object from under the JSON "data" key.
 */
package com.brivifen.posing.app.model

import com.google.gson.annotations.SerializedName

class UserStatsResponse(
    @SerializedName("data")
    val data: UserStats
)
