/*
 * Animates the pager to the page one past the state's current tab id, so tab 0 scrolls to page 1.
 */
package com.brivifen.posing.app.ui.onboarding.info

import androidx.compose.foundation.pager.PagerState

suspend fun scrollToNextTab(pagerState: PagerState, state: InfoState) {
    val newIndex = state.screenUiModel.currentTabId + 1
    pagerState.animateScrollToPage(newIndex)
}
