/*
 * Wraps the reply's success field, which Gson reads as a String.
 */
package com.brivifen.posing.app.model

import com.google.gson.annotations.SerializedName

class InvoicePaidResponse(
        @SerializedName("success")
        val success: String
)
