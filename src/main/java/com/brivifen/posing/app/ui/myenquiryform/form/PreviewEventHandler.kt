/*
 * Acts as an event sink that accepts every EnquiryUiEvent and does nothing with it.
 */
package com.brivifen.posing.app.ui.myenquiryform.form

internal object PreviewEventHandler : (EnquiryUiEvent) -> Unit {
    override fun invoke(event: EnquiryUiEvent) = Unit
}
