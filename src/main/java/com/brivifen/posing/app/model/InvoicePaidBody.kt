/*
 * Request body that pairs user and photoshoot ids with the three payment flags nested under
 * milestones.
 */
package com.brivifen.posing.app.model

import com.google.gson.annotations.SerializedName

data class InvoicePaidBody(
        @SerializedName("user_id")
        val userId: String,
        @SerializedName("photoshoot_id")
        val photoshootId: String,
        @SerializedName("milestones")
        val milestones: InvoicePaidMilestones
)
