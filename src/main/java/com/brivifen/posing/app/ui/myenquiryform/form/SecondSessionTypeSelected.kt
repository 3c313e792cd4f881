/*
 * Maps a selection callback to a SessionTypeSelectedChanged event carrying the id of the second
 * session type.
 */
package com.brivifen.posing.app.ui.myenquiryform.form

import com.brivifen.posing.app.model.EnquirySessionType

internal class SecondSessionTypeSelected(
    private val onEvent: (EnquiryUiEvent) -> Unit,
    private val list: List<EnquirySessionType>
) : (Int) -> Unit {
    /**
     * The list needs at least two entries, or list[1] throws IndexOutOfBoundsException.
     */
    override fun invoke(index: Int) {
        onEvent(
            EnquiryUiEvent.SessionTypeSelectedChanged(
                list[1].id
            )
        )
    }
}
