/*
 * Turns a no-argument click into a CopyLinkClicked event sent to onEvent.
 */
package com.brivifen.posing.app.ui.myenquiryform.form

internal class CopyLinkAction(
    private val onEvent: (EnquiryUiEvent) -> Unit,
) : () -> Unit {
    override fun invoke() {
        onEvent(EnquiryUiEvent.CopyLinkClicked)
    }
}
