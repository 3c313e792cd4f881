/*
 * Suspends while the scroll state animates to the offset held in a mutable int reference.
 */
package com.brivifen.posing.app.ui.paywall.current

import androidx.compose.foundation.ScrollState
import kotlin.jvm.internal.Ref

internal suspend fun scrollToPosition(scrollState: ScrollState, scrollPosition: Ref.IntRef) {
    val target = scrollPosition.element
    scrollState.animateScrollTo(target)
}
