/*
 * Request body that Gson serializes as a single client_guide_id field.
 */
package com.brivifen.posing.model

import com.google.gson.annotations.SerializedName

data class AddClientGuideBody(
    @SerializedName("client_guide_id")
    val guideId: String
)
