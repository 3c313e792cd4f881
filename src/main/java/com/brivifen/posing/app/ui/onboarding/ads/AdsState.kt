/*
 * Wraps the ui model as the single immutable state the controller exposes.
 */
package com.brivifen.posing.app.ui.onboarding.ads

import com.brivifen.posing.app.mvvm.UiState

data class AdsState(
    val screenUiModel: AdsScreenUiModel
) : UiState
