/*
 * Models a shoot's link to a client guide as Gson-mapped JSON, with each SerializedName binding a
 * snake_case key to a property.
 */
package com.brivifen.posing.model

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * Only remoteId and shootId are nullable; the guide appears both as clientGuideId and as the
 * nested clientGuide object.
 */
data class ShootClientGuide(
        @SerializedName("id")
        val id: Long,
        @SerializedName("remote_id")
        val remoteId: String?,
        @SerializedName("shoot_id")
        val shootId: Int?,
        @SerializedName("created_at")
        val createdAt: Date,
        @SerializedName("updated_at")
        val updatedAt: Date,
        @SerializedName("client_guide_id")
        val clientGuideId: Long,
        @SerializedName("client_guide")
        val clientGuide: ClientGuide
)
