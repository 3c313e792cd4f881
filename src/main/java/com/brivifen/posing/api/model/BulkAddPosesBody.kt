package com.brivifen.posing.api.model

import com.google.gson.annotations.SerializedName

/** Bulk add poses model.  */
data class BulkAddPosesBody(
  @SerializedName("poses")
  val poses: List<Int>
)
