/*
 * Holds the info screen's selected tab index and its button state.
 */
package com.brivifen.posing.app.ui.onboarding.info

import com.brivifen.posing.app.widgets.buttons.ButtonState

data class InfoScreenUiModel(
    val currentTabId: Int,
    val buttonState: ButtonState
)
