/*
 * Gson reads the reply's data object into one LeadData.
 */
package com.brivifen.posing.app.model

import com.google.gson.annotations.SerializedName

class LeadResponse(
        @SerializedName("data")
        val data: LeadData
)
