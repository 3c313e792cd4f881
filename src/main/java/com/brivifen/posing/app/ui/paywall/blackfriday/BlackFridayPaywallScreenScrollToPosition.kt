/*
 * Suspends while the scroll state animates to the given pixel position.
 */
package com.brivifen.posing.app.ui.paywall.blackfriday

import androidx.compose.foundation.ScrollState

private suspend fun scrollToPosition(scrollState: ScrollState, scrollPosition: Int) {
    scrollState.animateScrollTo(scrollPosition)
}
