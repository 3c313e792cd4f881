/*
 * Gson model that serialises an event's title, anonymous ID and properties under snake_case keys.
 */
package com.brivifen.posing.api.model

import com.google.gson.annotations.SerializedName

data class OnboardingEvent(
	@SerializedName("title")
	val title: String,
	@SerializedName("anonymous_id")
	val anonymousId: String,
	@SerializedName("properties")
	val property: AnalyticsProperty
)
