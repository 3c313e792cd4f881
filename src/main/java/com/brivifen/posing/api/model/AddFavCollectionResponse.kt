package com.brivifen.posing.api.model

import com.google.gson.annotations.SerializedName

/** Model: Add favourite collection response.  */
data class AddFavCollectionResponse(
  @SerializedName("data")
  val data: AddFavCollectionData
)
