/*
 * Gson model pairing the "success" value as a string with the nested StripeBody under "data".
 */
package com.brivifen.posing.app.model

import com.google.gson.annotations.SerializedName

class StripeResponse(

    @SerializedName("success")
    val success: String,

    @SerializedName("data")
    val body: StripeBody

)
