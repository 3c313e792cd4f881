/*
 * Screen model for the email step: the typed text, the button state and an optional message
 * resource.
 */
package com.brivifen.posing.app.ui.onboarding.email

import com.brivifen.posing.app.util.Event
import com.brivifen.posing.app.widgets.buttons.ButtonState

data class EmailScreenUiModel(
    val email: String,
    val buttonState: ButtonState,
    val message: Event<Int>? = null
)
