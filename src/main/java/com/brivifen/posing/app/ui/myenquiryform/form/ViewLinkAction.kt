/*
 * Converts a no-argument click into a ViewLinkClicked event for onEvent.
 */
package com.brivifen.posing.app.ui.myenquiryform.form

internal class ViewLinkAction(
    private val onEvent: (EnquiryUiEvent) -> Unit,
) : () -> Unit {
    override fun invoke() {
        onEvent(EnquiryUiEvent.ViewLinkClicked)
    }
}
