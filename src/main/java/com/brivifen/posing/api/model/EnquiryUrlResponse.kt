/*
 * Gson model for the reply holding an id and the JSON field enquiry_url, exposed as url.
 */
package com.brivifen.posing.api.model

import com.google.gson.annotations.SerializedName

data class EnquiryUrlResponse (
    @SerializedName("id")
    val id: String,
    @SerializedName("enquiry_url")
    val url: String,
)
