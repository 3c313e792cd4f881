/*
 * Gson model of the user account: numeric id, remote id string and Intercom hash.
 */
package com.brivifen.posing.api.model

import com.google.gson.annotations.SerializedName

data class UserAccountResponse(
    @SerializedName("id")
    val id: Int,
    @SerializedName("remote_id")
    val remoteId: String,
    @SerializedName("intercom_hash")
    val intercomHash: String
)
