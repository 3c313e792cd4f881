package com.brivifen.posing.app.ui.myenquiryform.form

/**
 * Turns a toolbar back click into a BackButtonClick event.
 */
internal class ToolbarBackAction(
    private val onEvent: (EnquiryUiEvent) -> Unit
) : () -> Unit {
    override fun invoke() {
        onEvent(EnquiryUiEvent.BackButtonClick)
    }
}
