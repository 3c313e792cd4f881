/*
 * Wraps the LeadUrl payload that Gson reads from the reply's data key.
 */
package com.brivifen.posing.app.model

import com.google.gson.annotations.SerializedName

class EditLeadResponse(
    @SerializedName("data")
    val data: LeadUrl
)
