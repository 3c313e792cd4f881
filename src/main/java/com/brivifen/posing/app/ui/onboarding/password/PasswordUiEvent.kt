/*
 * Lists the password screen's user actions for its controller: text edits, next and back, matched
 * exhaustively.
 */
package com.brivifen.posing.app.ui.onboarding.password

import com.brivifen.posing.app.mvvm.UiEvent

sealed class PasswordUiEvent : UiEvent {
    data class PasswordChanged(val password: String) : PasswordUiEvent()
    data object OnNextClicked : PasswordUiEvent()
    data object BackButtonClick : PasswordUiEvent()
}
