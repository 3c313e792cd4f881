/*
 * The immutable state the controller emits, wrapping the screen UI model.
 */
package com.brivifen.posing.app.ui.onboarding.share

import com.brivifen.posing.app.mvvm.UiState

data class ShareState(
    val screenUiModel: ShareScreenUiModel,
) : UiState
