/*
 * Gson model that reads the "url" field of a Stripe reply into stripeUrl.
 */
package com.brivifen.posing.app.model

import com.google.gson.annotations.SerializedName

class StripeBody(

    @SerializedName("url")
    val stripeUrl: String

)
