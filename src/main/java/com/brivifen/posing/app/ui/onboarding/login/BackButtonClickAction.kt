/*
 * Turns a back-button tap into a long-press haptic pulse, then sends LoginUiEvent.BackButtonClick
 * to the event callback.
 */
package com.brivifen.posing.app.ui.onboarding.login

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

/**
 * As a function type, an instance fits any plain click callback.
 */
internal class BackButtonClickAction(
    private val haptic: HapticFeedback,
    private val onEvent: (LoginUiEvent) -> Unit,
) : () -> Unit {
    override fun invoke() {
        haptic.performHapticFeedback(HapticFeedbackType.LongPress)
        onEvent(LoginUiEvent.BackButtonClick)
    }
}
