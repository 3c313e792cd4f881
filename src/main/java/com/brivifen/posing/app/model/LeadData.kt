/*
 * Lead form description read by Gson from snake_case keys; every field is nullable, so callers
 * must handle a reply that lacks any of them.
 */
package com.brivifen.posing.app.model

import com.google.gson.annotations.SerializedName

class LeadData(
        @SerializedName("url")
        val url: String?,
        @SerializedName("form_title")
        val formTitle: String?,
        @SerializedName("sessions")
        val sessions: List<String>?,
        @SerializedName("details")
        val details: String?,
        @SerializedName("thank_you_message")
        val thankYouMessage: String?
)
