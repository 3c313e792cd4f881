/*
 * Gson-mapped record of a queued email for a photoshoot, built from JSON keys named in
 * SerializedName annotations.
 */
package com.brivifen.posing.app.model

import com.google.gson.annotations.SerializedName

/**
 * The JSON keys "email" and "will_be_sent" fill emailTo and sentSecs, so renaming a property
 * leaves the mapping intact.
 */
data class Automation(
    @SerializedName("id")
    val id: Int,

    @SerializedName("body")
    val body: String,

    @SerializedName("email")
    val emailTo: String,

    @SerializedName("message_id")
    val messageId: String,

    @SerializedName("status")
    val status: String,

    @SerializedName("will_be_sent")
    val sentSecs: Long,

    @SerializedName("subject")
    val subject: String,

    @SerializedName("photoshoot_id")
    val photoshootId: String,
)
