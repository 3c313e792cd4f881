/*
 * Login form state: the typed credentials, a progress flag that is off by default and an optional
 * one-time message.
 */
package com.brivifen.posing.app.ui.onboarding.login

import com.brivifen.posing.app.mvvm.UiState
import com.brivifen.posing.app.util.Event

data class LoginState(
    val email: String,
    val password: String,
    val isLoading: Boolean = false,
    val message: Event<String>? = null
): UiState
