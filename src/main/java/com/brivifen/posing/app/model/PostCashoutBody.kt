/*
 * Gson request body that sends a user id as user_id and an integer amount.
 */
package com.brivifen.posing.app.model

import com.google.gson.annotations.SerializedName

class PostCashoutBody(
    @SerializedName("user_id")
    val userId: String,
    @SerializedName("amount")
    val amount: Int
)
