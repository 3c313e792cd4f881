/*
 * Holds the sign-up screen's UI model as its rendered state.
 */
package com.brivifen.posing.app.ui.onboarding.signup

import com.brivifen.posing.app.mvvm.UiState

data class SignUpState(
    val screenUiModel: SignUpScreenUiModel
) : UiState
