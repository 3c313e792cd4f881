/*
 * Gson body that sends a user id under user_id together with an email.
 */
package com.brivifen.posing.app.model

import com.google.gson.annotations.SerializedName

class PostPaidBody(
    @SerializedName("user_id")
    val userId: String,
    @SerializedName("email")
    val email: String
)
