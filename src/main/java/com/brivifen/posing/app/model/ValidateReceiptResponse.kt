package com.brivifen.posing.app.model

import com.google.gson.annotations.SerializedName

/**
 * status is "valid", "cancelled" or another state; the data is set for a known purchase.
 */
class ValidateReceiptResponse(
    @SerializedName("status")
    val status: String,
    @SerializedName("data")
    val receiptValidationData: ReceiptValidationData?
)
