package com.brivifen.posing.app.ui.onboarding.login

import com.brivifen.posing.app.mvvm.navigation.NavigationPayload

/**
 * What the login page hands on after a successful sign-in.
 */
data class LoginSuccessPayload(
    val email: String,
    val password: String,
) : NavigationPayload
