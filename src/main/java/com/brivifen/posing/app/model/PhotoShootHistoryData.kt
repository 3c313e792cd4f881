/*
 * One photoshoot history entry decoded by Gson, each property filled from the same-named JSON key;
 * timestamp is a Long here.
 */
package com.brivifen.posing.app.model

import com.google.gson.annotations.SerializedName

class PhotoShootHistoryData(
    @SerializedName("title")
    val title: String,

    @SerializedName("timestamp")
    val timestamp: Long,

    @SerializedName("checked")
    val checked: Boolean,

    @SerializedName("status")
    val status: String,

    @SerializedName("order")
    val order: Int,
)
