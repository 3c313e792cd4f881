/*
 * Holds both name fields, the button state and an optional Event-wrapped Int message, null by
 * default.
 */
package com.brivifen.posing.app.ui.onboarding.name

import com.brivifen.posing.app.util.Event
import com.brivifen.posing.app.widgets.buttons.ButtonState

data class NameScreenUiModel(
    val name: String,
    val lastName: String,
    val buttonState: ButtonState,
    val message: Event<Int>? = null
)
