/*
 * Immutable display data for the sign-up screen, holding one link string.
 */
package com.brivifen.posing.app.ui.onboarding.signup

data class SignUpScreenUiModel(
    val link: String,
)
