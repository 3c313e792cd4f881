/*
 * Pairs a string resource id with whether that option is currently selected.
 */
package com.brivifen.posing.app.widgets.selection

import androidx.annotation.StringRes

data class SelectionOptionUiModel(
    @StringRes val text: Int,
    val isSelected: Boolean
)
