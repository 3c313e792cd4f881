/*
 * Defines the user actions the email screen sends; only EmailChanged carries data, the typed email
 * text.
 */
package com.brivifen.posing.app.ui.onboarding.email

import com.brivifen.posing.app.mvvm.UiEvent

sealed class EmailUiEvent : UiEvent {
    data class EmailChanged(val email: String) : EmailUiEvent()
    data object OnTermsAndConditionsClicked : EmailUiEvent()
    data object BackButtonClick : EmailUiEvent()
    data object OnNextClicked : EmailUiEvent()
}
