/*
 * Screen state for the notifications step, wrapping its single UI model.
 */
package com.brivifen.posing.app.ui.onboarding.notifications

import com.brivifen.posing.app.mvvm.UiState

data class NotificationsState(val screenUiModel: NotificationsScreenUiModel) : UiState
