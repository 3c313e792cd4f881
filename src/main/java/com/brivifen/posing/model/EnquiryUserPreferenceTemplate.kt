package com.brivifen.posing.model

import com.google.gson.annotations.SerializedName

/**
 * One of the user's chosen shoot templates; id is the EnquiryShootTemplate id.
 */
data class EnquiryUserPreferenceTemplate(
    @SerializedName("id")
    val id: Int,
    @SerializedName("name")
    val name: String
)
