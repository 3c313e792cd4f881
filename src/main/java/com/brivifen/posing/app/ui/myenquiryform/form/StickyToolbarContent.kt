/*
 * Renders the booking form's toolbar as a lazy list item, with an arrow start icon and a back
 * action that reports through onEvent.
 */
package com.brivifen.posing.app.ui.myenquiryform.form

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

import com.brivifen.posing.app.R
import com.brivifen.posing.app.widgets.toolbar.Toolbar

internal class StickyToolbarContent(
    private val onEvent: (EnquiryUiEvent) -> Unit
) {
    @Composable
    fun invoke(scope: LazyItemScope) {
        scope.apply {
            Toolbar(
                titleResId = R.string.booking_form,
                onBackButtonClicked = remember(onEvent) { ToolbarBackAction(onEvent) },
                startImageRes = R.drawable.ic_arrow_next,
            )
        }
    }
}
