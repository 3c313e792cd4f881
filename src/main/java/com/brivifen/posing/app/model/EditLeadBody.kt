/*
 * Request body that Gson serializes to edit a lead form; every field is non-null, and sessions is
 * sent as a JSON array of strings.
 */
package com.brivifen.posing.app.model

import com.google.gson.annotations.SerializedName

class EditLeadBody(
    @SerializedName("user_id")
    val userId: String,
    @SerializedName("sessions")
    val sessions: List<String>,
    @SerializedName("form_title")
    val formTitle: String,
    @SerializedName("details")
    val details: String,
    @SerializedName("thank_you_message")
    val thankYouMessage: String
)
