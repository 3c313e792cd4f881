/*
 * Screen display model with the button state, the shown prompt set's id and prompts, and
 * back-button visibility.
 */
package com.brivifen.posing.app.ui.onboarding.animationprompt

import com.brivifen.posing.app.widgets.buttons.ButtonState

data class AnimationPromptScreenUiModel(
    val buttonState: ButtonState,
    val promptSetId: Int = 0,
    val prompts: List<PromptItem>,
    val showBackButton: Boolean = true,
)
