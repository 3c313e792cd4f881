/*
 * Wraps the name screen model as the UiState type.
 */
package com.brivifen.posing.app.ui.onboarding.name

import com.brivifen.posing.app.mvvm.UiState

data class NameState(
    val screenUiModel: NameScreenUiModel,
) : UiState
