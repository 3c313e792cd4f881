/*
 * Wraps the password screen model as the controller's UiState type.
 */
package com.brivifen.posing.app.ui.onboarding.password

import com.brivifen.posing.app.mvvm.UiState

data class PasswordState(
    val screenUiModel: PasswordScreenUiModel
) : UiState
