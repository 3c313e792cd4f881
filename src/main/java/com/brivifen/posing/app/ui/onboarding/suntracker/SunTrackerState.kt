/*
 * Wraps the sun-tracker UI model as the screen's rendered state.
 */
package com.brivifen.posing.app.ui.onboarding.suntracker

import com.brivifen.posing.app.mvvm.UiState

data class SunTrackerState(
    val screenUiModel: SunTrackerScreenUiModel
) : UiState
