/*
 * Gson body that carries the old address as old_email and the new one as email.
 */
package com.brivifen.posing.app.model

import com.google.gson.annotations.SerializedName

class PostChangeEmailBody(
    @SerializedName("old_email")
    val oldEmail: String,
    @SerializedName("email")
    val email: String
)
