package com.brivifen.posing.app.model

import com.google.gson.annotations.SerializedName

/**
 * Each property is annotated on both the field and the constructor parameter. Gson uses the field
 * name, so the JSON keys are snake_case. For example, enabled is sent as is_enabled and
 * sendingDate as will_be_sent.
 */
class CreateEditAutomationBody(
    @field:SerializedName("user_id") @param:SerializedName(
        "user_id"
    ) val userId: String,
    @field:SerializedName("photoshoot_id") @param:SerializedName(
        "photoshoot_id"
    ) val photoShootId: String,
    @field:SerializedName("email") @param:SerializedName(
        "email"
    ) val email: String,
    @field:SerializedName("subject") @param:SerializedName(
        "subject"
    ) val subject: String,
    @field:SerializedName("body") @param:SerializedName("body") val body: String,
    @field:SerializedName("is_enabled") @param:SerializedName(
        "is_enabled"
    ) val enabled: Int,
    @field:SerializedName("message_id") @param:SerializedName(
        "message_id"
    ) val messageId: String,
    @field:SerializedName("photographer_email") @param:SerializedName(
        "photographer_email"
    ) val photographerEmail: String,
    @field:SerializedName("will_be_sent") @param:SerializedName(
        "will_be_sent"
    ) val sendingDate: Long, @field:SerializedName("id") @param:SerializedName(
        "id"
    ) val id: Int?,
    @field:SerializedName("timezoneId") @param:SerializedName(
        "timezoneId"
    ) val timezone: String,
    @field:SerializedName("attachment") @param:SerializedName(
        "attachment"
    ) val attachmentUrl: String?
)
