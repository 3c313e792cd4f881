/*
 * Three payment flags that Gson writes under the short keys deposit, final and additional, nested
 * inside InvoicePaidBody.
 */
package com.brivifen.posing.app.model

import com.google.gson.annotations.SerializedName

class InvoicePaidMilestones(
        @SerializedName("deposit")
        val depositPaid: Boolean,
        @SerializedName("final")
        val finalPaymentReceived: Boolean,
        @SerializedName("additional")
        val additionalPaymentReceived: Boolean
)
