/*
 * Holds the unread notification count, read by Gson from the "unread" key.
 */
package com.brivifen.posing.app.model

import com.google.gson.annotations.SerializedName

class NotificationsMetadata(
    @SerializedName("unread")
    val unreadNotificationNumber: Int
)
