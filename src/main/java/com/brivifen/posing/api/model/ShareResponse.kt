/*
 * Gson model that reads the response's client_url field into bookingUrl.
 */
package com.brivifen.posing.api.model

import com.google.gson.annotations.SerializedName

class ShareResponse(
	@SerializedName("client_url")
	val bookingUrl: String
)
