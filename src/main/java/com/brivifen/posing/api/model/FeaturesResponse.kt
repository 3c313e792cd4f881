/*
 * Gson model that reads the features array of a JSON response body.
 */
package com.brivifen.posing.api.model

import com.google.gson.annotations.SerializedName

data class FeaturesResponse(
	@SerializedName("features")
	val features: List<Feature>
)
