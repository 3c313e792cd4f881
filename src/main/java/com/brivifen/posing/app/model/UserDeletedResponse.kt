/*
 * Gson fills success from the JSON "success" key, keeping it as a string.
 */
package com.brivifen.posing.app.model

import com.google.gson.annotations.SerializedName

class UserDeletedResponse(@SerializedName("success") val success: String)
