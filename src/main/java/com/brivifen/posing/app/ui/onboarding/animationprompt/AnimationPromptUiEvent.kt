/*
 * Next and back button clicks that the screen can send to its controller.
 */
package com.brivifen.posing.app.ui.onboarding.animationprompt

import com.brivifen.posing.app.mvvm.UiEvent

sealed class AnimationPromptUiEvent : UiEvent {
    object NextButtonClick : AnimationPromptUiEvent()
    data object BackButtonClick : AnimationPromptUiEvent()
}
