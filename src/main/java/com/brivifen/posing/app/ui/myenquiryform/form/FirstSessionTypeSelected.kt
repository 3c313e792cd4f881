/*
 * Maps a selection callback to a SessionTypeSelectedChanged event carrying the id of the first
 * session type.
 */
package com.brivifen.posing.app.ui.myenquiryform.form

import com.brivifen.posing.app.model.EnquirySessionType

internal class FirstSessionTypeSelected(
    private val onEvent: (EnquiryUiEvent) -> Unit,
    private val list: List<EnquirySessionType>
) : (Int) -> Unit {
    /**
     * The list must hold at least one entry, or list[0] throws IndexOutOfBoundsException.
     */
    override fun invoke(index: Int) {
        onEvent(
            EnquiryUiEvent.SessionTypeSelectedChanged(
                list[0].id
            )
        )
    }
}
