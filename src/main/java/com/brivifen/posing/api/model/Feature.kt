package com.brivifen.posing.api.model

import com.google.gson.annotations.SerializedName

/** Model: A feature flag.  */
data class Feature(
  @SerializedName("key")
  val key: String,
  @SerializedName("enabled")
  val enabled: Boolean
)
