/*
 * Every user action the form can send, as a sealed set so that a `when` over it can cover each
 * case exhaustively.
 */
package com.brivifen.posing.app.ui.myenquiryform.form

import com.brivifen.posing.app.mvvm.UiEvent

sealed class EnquiryUiEvent : UiEvent {

    data class TitleTextChanged(val text: String) : EnquiryUiEvent()

    data class PromptTextChanged(val text: String) : EnquiryUiEvent()

    /**
     * Carries only the Int id of the chosen session type, not the type object itself.
     */
    data class SessionTypeSelectedChanged(val sessionId: Int) : EnquiryUiEvent()

    data class ConfirmationTextChanged(val text: String) : EnquiryUiEvent()

    data object HintCloseButtonClicked : EnquiryUiEvent()

    data object SaveButtonClicked : EnquiryUiEvent()

    data object CopyLinkClicked : EnquiryUiEvent()

    data object ViewLinkClicked : EnquiryUiEvent()

    data object BackButtonClick : EnquiryUiEvent()

}
