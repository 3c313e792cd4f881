/*
 * Immutable UI state for the landing screen, holding only the button's state.
 */
package com.brivifen.posing.app.ui.onboarding.landing

import com.brivifen.posing.app.mvvm.UiState
import com.brivifen.posing.app.widgets.buttons.ButtonState

data class LandingState(
    val buttonState: ButtonState,
) : UiState
