package com.brivifen.posing.api.model

import com.google.gson.annotations.SerializedName

/** Model: A favourite pose collection.  */
data class AddFavCollectionData(
  @SerializedName("id")
  val id: Int
)
