/*
 * Defines the closed set of user actions the login screen can send to its controller: clicks and
 * navigation carry no data, while email and password edits carry the full new text.
 */
package com.brivifen.posing.app.ui.onboarding.login

import com.brivifen.posing.app.mvvm.UiEvent

sealed class LoginUiEvent: UiEvent {
    data object TermsAndConditionsClicked : LoginUiEvent()
    data object PrivacyPolicyClickedClicked : LoginUiEvent()
    data object BackButtonClick : LoginUiEvent()
    data class EmailAddressChanged(val email: String) : LoginUiEvent()
    data class PasswordChanged(val password: String) : LoginUiEvent()
    data object NextClicked : LoginUiEvent()
    data object ForgotPasswordClicked : LoginUiEvent()
    data object FacebookLoginClicked : LoginUiEvent()
    data object SignUpClicked : LoginUiEvent()
}
