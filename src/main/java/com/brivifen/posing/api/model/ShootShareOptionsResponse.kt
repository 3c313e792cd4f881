/*
 * Gson model of which shoot items are shown to the client; each flag maps a snake_case JSON key
 * and falls back to false when the key is missing.
 */
package com.brivifen.posing.api.model

import com.google.gson.annotations.SerializedName

data class ShootShareOptionsResponse(
    @SerializedName("is_questionnaire_visible_to_client")
    val questionnairesEnabled: Boolean? = false,
    @SerializedName("is_contract_visible_to_client")
    val contractEnabled: Boolean? = false,
    @SerializedName("is_invoice_visible_to_client")
    val invoiceEnabled: Boolean? = false,
    @SerializedName("is_poses_visible_to_client")
    val posesEnabled: Boolean? = false,
    @SerializedName("is_client_guides_visible_to_client")
    val guidesEnabled: Boolean? = false
)
