/*
 * Holds optional photoshoot, pose and lead IDs; Gson leaves each null when its key is absent.
 */
package com.brivifen.posing.app.model

import com.google.gson.annotations.SerializedName

data class NotificationExtraData(
    @SerializedName("photoshootID")
    val photoshootId: String?,

    @SerializedName("poseId")
    val poseId: String?,

    @SerializedName("leadID")
    val leadId: String?,
)
