/*
 * Holds the display data for the questions screen: string resource ids, the selectable options and
 * the button state.
 */
package com.brivifen.posing.app.ui.onboarding.questions

import androidx.annotation.StringRes
import com.brivifen.posing.app.widgets.buttons.ButtonState
import com.brivifen.posing.app.widgets.selection.SelectionOptionUiModel

/**
 * Every field has a default, so an instance can be built with no arguments.
 */
data class QuestionsScreenUiModel(
    @StringRes val screenVariant: Int = 0,
    @StringRes val title: Int = 0,
    val questions: List<SelectionOptionUiModel> = emptyList(),
    val buttonState: ButtonState = ButtonState(
        15f
    )
)
