/*
 * Unwraps the metadata object Gson finds under the response's "data" key.
 */
package com.brivifen.posing.app.model

import com.google.gson.annotations.SerializedName

class NotificationsMetadataResponse(
    @SerializedName("data")
    val notificationsMetadata: NotificationsMetadata
)
