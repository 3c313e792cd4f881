/*
 * Stores each edit of the thank-you field in its state, then reports the edit's plain text as a
 * ConfirmationTextChanged event.
 */
package com.brivifen.posing.app.ui.myenquiryform.form

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue

internal class ConfirmationChangedHandler(
    private val thankYouMessage: MutableState<TextFieldValue>,
    private val onEvent: (EnquiryUiEvent) -> Unit
) : (TextFieldValue) -> Unit {
    override fun invoke(newMessage: TextFieldValue) {
        // The whole TextFieldValue is kept so that the cursor and selection survive recomposition.
        thankYouMessage.value = newMessage
        onEvent(EnquiryUiEvent.ConfirmationTextChanged(text = newMessage.text))
    }
}
