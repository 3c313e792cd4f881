/*
 * Gson model of a settings JSON object: text templates, cover and popup strings, and display
 * flags, each bound to its snake_case key.
 */
package com.brivifen.posing.api.model

import com.google.gson.annotations.SerializedName

/**
 * The expiry hours and referral_is_enabled fields are typed as String, so callers must parse or
 * compare the text themselves. Every field is declared non-null, but Gson fills fields
 * reflectively, so a key missing from the JSON can still leave a field null at runtime.
 */
data class SettingsResponse(
	@SerializedName("collaboration_post_expiry_time_in_hours")
	val collaborationPostExpiryTimeInHours: String,
	@SerializedName("contract_terms_template")
	val contractTermsTemplate: String,
	@SerializedName("cover_author_credit")
	val coverAuthorCredit: String,
	@SerializedName("free_user_popup_title")
	val freeUserPopupTitle: String,
	@SerializedName("free_user_popup_url")
	val freeUserPopupUrl: String,
	@SerializedName("hide_cover_header")
	val hideCoverHeader: Boolean,
	@SerializedName("hide_cover_title")
	val hideCoverTitle: Boolean,
	@SerializedName("home_cover_author")
	val homeCoverAuthor: String,
	@SerializedName("home_cover_message")
	val homeCoverMessage: String,
	@SerializedName("home_cover_url")
	val homeCoverUrl: String,
	@SerializedName("invoice_terms_template")
	val invoiceTermsTemplate: String,
	@SerializedName("new_poses_cover")
	val newPosesCover: String,
	@SerializedName("paid_user_popup_title")
	val paidUserPopupTitle: String,
	@SerializedName("paid_user_popup_url")
	val paidUserPopupUrl: String,
	@SerializedName("should_display_bullet_points_paywall")
	val shouldDisplayBulletPointsPaywall: Boolean,
	@SerializedName("referral_is_enabled")
	val referralIsEnabled: String
)
