package com.brivifen.posing.app.model

import com.google.gson.annotations.SerializedName

/**
 * Tells the backend about a new account and where the sign-up came from.
 */
class PostRegisteredBody(
    @SerializedName("user_id")
    val userId: String,
    @SerializedName("email")
    val email: String,
    @SerializedName("sign_up_channel")
    val signUpChannel: String,
    @SerializedName("sign_up_source")
    val signUpSource: String
)
