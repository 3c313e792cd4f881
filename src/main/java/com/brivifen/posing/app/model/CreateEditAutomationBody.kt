package com.brivifen.posing.app.model

import com.google.gson.annotations.SerializedName

/**
 * Each property is annotated on its field (SerializedName has no parameter target). Gson uses the field
 * name, so the JSON keys are snake_case. For example, enabled is sent as is_enabled and
 * sendingDate as will_be_sent.
 */
class CreateEditAutomationBody(
    @field:SerializedName("user_id") val userId: String,
    @field:SerializedName("photoshoot_id") val photoShootId: String,
    @field:SerializedName("email") val email: String,
    @field:SerializedName("subject") val subject: String,
    @field:SerializedName("body") val body: String,
    @field:SerializedName("is_enabled") val enabled: Int,
    @field:SerializedName("message_id") val messageId: String,
    @field:SerializedName("photographer_email") val photographerEmail: String,
    @field:SerializedName("will_be_sent") val sendingDate: Long, @field:SerializedName("id") val id: Int?,
    @field:SerializedName("timezoneId") val timezone: String,
    @field:SerializedName("attachment") val attachmentUrl: String?
)
