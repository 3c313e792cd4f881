/*
 * Stores each prompt field edit in its state, then sends the edit's plain text as a
 * PromptTextChanged event.
 */
package com.brivifen.posing.app.ui.myenquiryform.form

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue

internal class PromptChangedHandler(
    private val prompt: MutableState<TextFieldValue>,
    private val onEvent: (EnquiryUiEvent) -> Unit
) : (TextFieldValue) -> Unit {
    override fun invoke(newPrompt: TextFieldValue) {
        prompt.value = newPrompt
        onEvent(EnquiryUiEvent.PromptTextChanged(text = newPrompt.text))
    }
}
