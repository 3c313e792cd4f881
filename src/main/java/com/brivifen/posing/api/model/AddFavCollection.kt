package com.brivifen.posing.api.model

import com.google.gson.annotations.SerializedName

/** Model: Add favourite collection body.  */
data class AddFavCollection(
  @SerializedName("name")
  val name: String
)
