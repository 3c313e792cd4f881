/*
 * Gson model of Boolean flags that control which items a client can see.
 */
package com.brivifen.posing.api.model

import com.google.gson.annotations.SerializedName

/**
 * Gson maps fields by their annotations, so renaming a property leaves the JSON keys unchanged.
 */
class ShareOptions(
	@SerializedName("is_questionnaire_visible_to_client")
	val questionnaire: Boolean,
	@SerializedName("is_contract_visible_to_client")
	val contract: Boolean,
	@SerializedName("is_invoice_visible_to_client")
	val invoice: Boolean,
	@SerializedName("is_client_guides_visible_to_client")
	val guidesEnabled: Boolean,
	@SerializedName("is_poses_visible_to_client")
	val savedPosesEnabled: Boolean,
)
