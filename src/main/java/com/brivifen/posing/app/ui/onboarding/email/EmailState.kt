/*
 * Immutable UI state for the email step, wrapping one screen model.
 */
package com.brivifen.posing.app.ui.onboarding.email

import com.brivifen.posing.app.mvvm.UiState

data class EmailState(
    val screenUiModel: EmailScreenUiModel
) : UiState
