/*
 * Gson request body that lists the recipients; key is "free_presets" unless the caller passes
 * another value.
 */
package com.brivifen.posing.api.model

import com.google.gson.annotations.SerializedName

data class SharePresetsBody(
	@SerializedName("recipients")
	val recipients: List<String>,
	@SerializedName("key")
	val key: String = "free_presets"
)
