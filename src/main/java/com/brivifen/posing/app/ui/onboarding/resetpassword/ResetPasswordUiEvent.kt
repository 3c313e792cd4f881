/*
 * Three input events for the reset-password screen: an email text change carrying the new value, a
 * reset request, and a back request.
 */
package com.brivifen.posing.app.ui.onboarding.resetpassword

import com.brivifen.posing.app.mvvm.UiEvent

sealed class ResetPasswordUiEvent : UiEvent {
    data class EmailUpdated(val email: String) : ResetPasswordUiEvent()
    data object ResetClicked : ResetPasswordUiEvent()
    data object BackButtonClick : ResetPasswordUiEvent()
}
