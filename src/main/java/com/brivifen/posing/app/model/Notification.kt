/*
 * Holds one notification decoded by Gson, each property filled from the JSON key in its
 * @SerializedName.
 */
package com.brivifen.posing.app.model

import com.google.gson.annotations.SerializedName

/**
 * Names differ from keys: deepLink reads "deeplink", and timestamp reads the string "updatedAt",
 * while createdAt is numeric.
 */
data class Notification(
    @SerializedName("id")
    val id: String,

    @SerializedName("userId")
    val userId: String,

    @SerializedName("type")
    val type: String,

    @SerializedName("title")
    val title: String,

    @SerializedName("body")
    val body: String?,

    @SerializedName("deeplink")
    val deepLink: String,

    @SerializedName("data")
    val extraData: NotificationExtraData,

    @SerializedName("isRead")
    val isRead: Boolean,

    @SerializedName("createdAt")
    val createdAt: Long,

    @SerializedName("updatedAt")
    val timestamp: String
)
