/*
 * Request body naming a user and a photoshoot, written by Gson under snake_case keys.
 */
package com.brivifen.posing.app.model

import com.google.gson.annotations.SerializedName

class GetAutomationsBody(
        @SerializedName("user_id")
        val userId: String,
        @SerializedName("photoshoot_id")
        val photoShootId: String
)
