/*
 * Enquiry preferences response holding the prompt, title and confirmation texts plus a list of
 * shoot templates.
 */
package com.brivifen.posing.model

import com.google.gson.annotations.SerializedName

data class EnquiryUserPreferencesResponse(
    @SerializedName("prompt")
    val prompt: String,
    @SerializedName("title")
    val title: String,
    @SerializedName("confirmation")
    val confirmation: String,
    @SerializedName("shoot_templates")
    val templateIds: List<EnquiryUserPreferenceTemplate>
)
