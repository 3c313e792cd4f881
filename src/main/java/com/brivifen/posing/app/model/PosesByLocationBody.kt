/*
 * Gson request body that carries a search point and a radius under the keys latitude, longitude
 * and radius.
 */
package com.brivifen.posing.app.model

import com.google.gson.annotations.SerializedName

class PosesByLocationBody(
    @SerializedName("latitude")
    val latitude: Double,
    @SerializedName("longitude")
    val longitude: Double,
    @SerializedName("radius")
    val radius: Int
)
