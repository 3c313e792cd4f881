/*
 * Defines the sign-up screen's user events; the only one is a back-button click.
 */
package com.brivifen.posing.app.ui.onboarding.signup

import com.brivifen.posing.app.mvvm.UiEvent

sealed class SignUpUiEvent : UiEvent {
    data object BackButtonClick : SignUpUiEvent()
}
