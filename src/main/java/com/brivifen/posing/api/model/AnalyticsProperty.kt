package com.brivifen.posing.api.model

import com.google.gson.annotations.SerializedName

/** Model: An analytics property.  */
data class AnalyticsProperty(
  @SerializedName("selection")
  val selection: String
)
