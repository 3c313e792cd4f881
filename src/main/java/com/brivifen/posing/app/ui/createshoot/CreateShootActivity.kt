package com.brivifen.posing.app.ui.createshoot

import com.brivifen.posing.app.model.ProfileConfigs

/**
 * True only when currency, business name, email and profile picture are all non-blank.
 */
fun ProfileConfigs.hasRequiredFields() =
	!currencyCode.isNullOrBlank() && !businessName.isNullOrBlank() && !businessEmail.isNullOrBlank() && !profilePicture.isNullOrBlank()
