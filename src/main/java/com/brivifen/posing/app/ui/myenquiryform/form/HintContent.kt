/*
 * Renders the booking-form hint as a lazy list item and wires its close button to an event sent
 * through onEvent.
 */
package com.brivifen.posing.app.ui.myenquiryform.form

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.brivifen.posing.app.R
import com.brivifen.posing.app.widgets.hint.Hint

internal class HintContent(
    private val onEvent: (EnquiryUiEvent) -> Unit
) {
    @Composable
    fun invoke(scope: LazyItemScope) {
        val text = stringResource(id = R.string.booking_form_hint)
        Hint(
            text = text,
            onCloseButtonClick = remember(onEvent) { HintCloseAction(onEvent) },
            modifier = Modifier
                .padding(top = 20.dp)
                .padding(horizontal = 16.dp)
        )
    }
}
