/*
 * Holds the "success" field of the response, typed as a String, not a Boolean.
 */
package com.brivifen.posing.app.model

import com.google.gson.annotations.SerializedName

class UserRegisteredResponse(
    @SerializedName("success")
    val success: String
)
