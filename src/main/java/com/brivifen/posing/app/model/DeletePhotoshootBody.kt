/*
 * Request body naming a photoshoot and its user under snake_case JSON keys.
 */
package com.brivifen.posing.app.model

import com.google.gson.annotations.SerializedName

data class DeletePhotoshootBody (
    @field:SerializedName("user_id") val userId: String,
    @field:SerializedName("photoshoot_id") val photoshootId: String)
