/*
 * Wraps the trial screen model so it can be used as a UiState.
 */
package com.brivifen.posing.app.ui.onboarding.trial

import com.brivifen.posing.app.mvvm.UiState

data class TrialState(
    val screenUiModel: TrialScreenUiModel,
) : UiState
