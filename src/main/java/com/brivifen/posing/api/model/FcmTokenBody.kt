package com.brivifen.posing.api.model

import com.google.gson.annotations.SerializedName

/** Model: FCM token body.  */
data class FcmTokenBody(
  @SerializedName("token")
  val token: String,
  @SerializedName("authorization_status")
  val authStatus: String,
  @SerializedName("build")
  val build: String,
  @SerializedName("platform")
  val platform: String = "android"
)
