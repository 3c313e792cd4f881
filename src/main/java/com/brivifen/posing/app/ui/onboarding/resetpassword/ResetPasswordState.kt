/*
 * Immutable screen state for the reset-password flow: the email entered, whether a request is
 * running, and an optional message wrapped in Event.
 */
package com.brivifen.posing.app.ui.onboarding.resetpassword

import com.brivifen.posing.app.mvvm.UiState
import com.brivifen.posing.app.util.Event

data class ResetPasswordState(
    val email: String,
    val isLoading: Boolean = false,
    val message: Event<String>? = null,
) : UiState
