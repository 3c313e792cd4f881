/*
 * Gson reads the reply's data array into the automations list.
 */
package com.brivifen.posing.app.model

import com.google.gson.annotations.SerializedName

class GetAutomationsResponse(
        @SerializedName("data")
        val automations: List<Automation>
)
