package com.brivifen.posing.app.network

import com.google.gson.annotations.SerializedName

/**
 * Names the account (the user's uid) whose Stripe link is made or removed.
 */
class PostStripeBody(
    @SerializedName("account_id")
    val accountId: String
)
