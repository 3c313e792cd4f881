/*
 * Wraps the info screen model as the UiState the controller exposes.
 */
package com.brivifen.posing.app.ui.onboarding.info

import com.brivifen.posing.app.mvvm.UiState

data class InfoState(
    val screenUiModel: InfoScreenUiModel
) : UiState
