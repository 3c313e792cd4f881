/*
 * Client guide record that Gson fills from snake_case JSON keys.
 */
package com.brivifen.posing.model

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * Only remoteId and previewUrl are declared nullable, but Gson does not enforce Kotlin non-null
 * types, so a missing key still leaves null in the other fields.
 */
data class ClientGuide(
    @SerializedName("id")
    val id: Long,
    @SerializedName("remote_id")
    val remoteId: String?,
    @SerializedName("title")
    val title: String,
    @SerializedName("created_at")
    val createdAt: Date,
    @SerializedName("updated_at")
    val updatedAt: Date,
    @SerializedName("photographer_id")
    val photographerId: Long,
    @SerializedName("preview_url")
    val previewUrl: String?,
    @SerializedName("attachment_url")
    val attachmentUrl: String,
)
