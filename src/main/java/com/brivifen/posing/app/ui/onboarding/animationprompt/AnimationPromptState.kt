/*
 * Wraps the screen UI model as a single UiState value.
 */
package com.brivifen.posing.app.ui.onboarding.animationprompt

import com.brivifen.posing.app.mvvm.UiState

data class AnimationPromptState(val screenUiModel: AnimationPromptScreenUiModel) : UiState
