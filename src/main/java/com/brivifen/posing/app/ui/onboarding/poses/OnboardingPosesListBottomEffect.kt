/*
 * Wraps a lazy list's scroll state and an event callback so that a list item can report when the
 * list hits its end.
 */
package com.brivifen.posing.app.ui.onboarding.poses

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

internal class OnboardingPosesListBottomEffect(
    private val columnScrollState: LazyListState,
    private val onEvent: (OnboardingPosesUiEvent) -> Unit
) {

    // Sends ListBottomReached whenever the list's "can't scroll forward" state changes
    @Composable
    operator fun LazyItemScope.invoke() {
        // The keyed effect also fires once on the item's first composition, and it stops watching
        // once the item leaves composition.
        LaunchedEffect(!columnScrollState.canScrollForward) {
            onEvent(OnboardingPosesUiEvent.ListBottomReached)
        }
    }
}
