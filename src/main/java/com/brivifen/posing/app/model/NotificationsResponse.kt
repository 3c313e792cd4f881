/*
 * Top-level notifications reply; Gson reads the NotificationData payload from its "data" key.
 */
package com.brivifen.posing.app.model

import com.google.gson.annotations.SerializedName

data class NotificationsResponse(
    @SerializedName("data")
    val notificationData: NotificationData,
)
