/*
 * Carries the fields of a request to share a photoshoot by email; Gson's SerializedName maps each
 * property to its JSON key, such as emailTo to "to" and userId to "user_id".
 */
package com.brivifen.posing.app.model

import com.google.gson.annotations.SerializedName

class SharePhotoshootDetails(

    @SerializedName("to")
    val emailTo: String,

    @SerializedName("reply_to")
    val replyTo: String,

    @SerializedName("subject")
    val subject: String,

    @SerializedName("content")
    val content: String,

    @SerializedName("businessName")
    val businessName: String,

    @SerializedName("user_id")
    val userId: String,

    @SerializedName("photoshoot_id")
    val photoshootId: String
)
