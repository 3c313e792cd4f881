package com.brivifen.posing.app.model

import com.google.gson.annotations.SerializedName

/**
 * The booking form link returned after saving the lead form.
 */
class LeadUrl(
    @SerializedName("url")
    val url: String
)
