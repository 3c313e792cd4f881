/*
 * Converts a hint close click into a HintCloseButtonClicked event for onEvent.
 */
package com.brivifen.posing.app.ui.myenquiryform.form

internal class HintCloseAction(
    private val onEvent: (EnquiryUiEvent) -> Unit
) : () -> Unit {
    override fun invoke() {
        onEvent(EnquiryUiEvent.HintCloseButtonClicked)
    }
}
