/*
 * Request body that Gson sends with the keys user_id, photoshoot_id and id, where automationId
 * goes out as id.
 */
package com.brivifen.posing.app.model

import com.google.gson.annotations.SerializedName

data class DeleteAutomationBody (
    @field:SerializedName("user_id") val userId: String,
    @field:SerializedName("photoshoot_id") val photoShootId: String,
    @field:SerializedName("id") val automationId: Int)
