/*
 * Shows a dark brown progress spinner as a lazy list item, stretched to the height of the list.
 */
package com.brivifen.posing.app.ui.myenquiryform.form

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.brivifen.posing.app.ui.paywall.widgets.ColorSpec

internal class ProgressContent(private val scope: ColumnScope) {
    @Composable
    fun invoke(scope: LazyItemScope) {
        scope.apply {
            CircularProgressIndicator(
                modifier = with(this@ProgressContent.scope) {
                    Modifier
                        .padding(top = 24.dp)
                        .fillParentMaxHeight()
                },
                color = ColorSpec.darkBrown
            )
        }
    }
}
