/*
 * Wraps the screen's display model as the controller's UI state.
 */
package com.brivifen.posing.app.ui.onboarding.questions

import com.brivifen.posing.app.mvvm.UiState

data class QuestionsState(
    val screenUiModel: QuestionsScreenUiModel,
) : UiState
