/*
 * Request body for a user, where email defaults to empty when it is not given.
 */
package com.brivifen.posing.app.model

import com.google.gson.annotations.SerializedName

data class DeleteUserBody(
    @field:SerializedName("user_id")
    val userId: String,
    @field:SerializedName("email")
    val email: String = ""
)
