/*
 * Media entry read from JSON, where MediaVariantAdapter converts the variant field instead of
 * Gson's default handling.
 */
package com.brivifen.posing.model

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

data class Media(
    @SerializedName("url")
    val url: String,
    @SerializedName("variant")
    @JsonAdapter(MediaVariantAdapter::class)
    val variant: MediaVariant,
    @SerializedName("type")
    val type: String
)
