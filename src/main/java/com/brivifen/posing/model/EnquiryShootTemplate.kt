/*
 * Shoot template entry mapped from the id, name and index JSON keys.
 */
package com.brivifen.posing.model

import com.google.gson.annotations.SerializedName

data class EnquiryShootTemplate(
    @SerializedName("id")
    val id: Int,
    @SerializedName("name")
    val name: String,
    @SerializedName("index")
    val index: Int
)
