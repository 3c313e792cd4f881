/*
 * Response whose success key Gson reads into a String.
 */
package com.brivifen.posing.app.model

import com.google.gson.annotations.SerializedName

class DeletePhotoshootResponse (
    @field:SerializedName("success") val success: String)
