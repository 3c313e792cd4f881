/*
 * Wraps a Gson-decoded list of notifications together with the server's markListAsRead flag.
 */
package com.brivifen.posing.app.model

import com.google.gson.annotations.SerializedName

data class NotificationData(
    @SerializedName("notifications")
    val notifications: List<Notification>,

    @SerializedName("markListAsRead")
    val markListAsRead: Boolean,
)
