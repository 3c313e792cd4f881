/*
 * Gson reads the JSON "success" value into a String.
 */
package com.brivifen.posing.app.model

import com.google.gson.annotations.SerializedName

class CashoutResponse(
    @SerializedName("success")
    val success: String
)
