package com.brivifen.posing.app.model

import com.google.gson.annotations.SerializedName

/**
 * Each property is annotated on its field (SerializedName has no parameter target). Gson uses the field
 * name, so the JSON keys are snake_case. For example, active is sent as is_enabled and
 * timeStamp as will_be_sent; to is the client's address (key email), email the photographer's.
 */
class CreateEditAutomationBody(
    @field:SerializedName("user_id") val userId: String,
    @field:SerializedName("photoshoot_id") val photoshootId: String,
    @field:SerializedName("email") val to: String,
    @field:SerializedName("subject") val subject: String,
    @field:SerializedName("body") val body: String,
    @field:SerializedName("is_enabled") val active: Int,
    @field:SerializedName("message_id") val messageId: String,
    @field:SerializedName("photographer_email") val email: String,
    @field:SerializedName("will_be_sent") val timeStamp: Long, @field:SerializedName("id") val id: Int?,
    @field:SerializedName("timezoneId") val timeZone: String,
    @field:SerializedName("attachment") val attachmentUrl: String?
)
