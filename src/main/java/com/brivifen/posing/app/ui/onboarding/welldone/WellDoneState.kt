/*
 * Wraps the screen model as the screen's single piece of UI state.
 */
package com.brivifen.posing.app.ui.onboarding.welldone

import com.brivifen.posing.app.mvvm.UiState

data class WellDoneState(
    val screenUiModel: WellDoneScreenUiModel
) : UiState
