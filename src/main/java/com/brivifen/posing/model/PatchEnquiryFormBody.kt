/*
 * Carries enquiry form fields; Gson writes each under its SerializedName key, so templateIds
 * becomes shoot_template_ids.
 */
package com.brivifen.posing.model

import com.google.gson.annotations.SerializedName

data class PatchEnquiryFormBody(

    @SerializedName("prompt")
    val prompt: String,

    @SerializedName("title")
    val title: String,

    @SerializedName("confirmation")
    val confirmation: String,

    @SerializedName("shoot_template_ids")
    val templateIds: List<String>
)
