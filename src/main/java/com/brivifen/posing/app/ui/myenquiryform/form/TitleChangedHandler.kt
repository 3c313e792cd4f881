/*
 * Stores each title field edit in its state before reporting the plain text as a TitleTextChanged
 * event.
 */
package com.brivifen.posing.app.ui.myenquiryform.form

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue

internal class TitleChangedHandler(
    private val title: MutableState<TextFieldValue>,
    private val onEvent: (EnquiryUiEvent) -> Unit
) : (TextFieldValue) -> Unit {
    override fun invoke(newTitle: TextFieldValue) {
        title.value = newTitle
        onEvent(EnquiryUiEvent.TitleTextChanged(text = newTitle.text))
    }
}
