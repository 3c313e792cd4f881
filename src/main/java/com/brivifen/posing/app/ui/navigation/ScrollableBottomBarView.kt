/*
 * Contract for scrolling content back to the top on request.
 */
package com.brivifen.posing.app.ui.navigation

interface ScrollableBottomBarView {
    fun scrollToTop()
}
