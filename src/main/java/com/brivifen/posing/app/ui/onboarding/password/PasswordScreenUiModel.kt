/*
 * Holds what the password screen renders: the typed text, button state and an optional one-shot
 * message.
 */
package com.brivifen.posing.app.ui.onboarding.password

import com.brivifen.posing.app.util.Event
import com.brivifen.posing.app.widgets.buttons.ButtonState

data class PasswordScreenUiModel(
    val password: String,
    val buttonState: ButtonState,
    val message: Event<String>? = null
)
