/*
 * Card kinds; the layout picks each card's click action from these values.
 */
package com.brivifen.posing.app.ui.home.feedcomponents.shoots

enum class HomeShootViewType {
    ADD, GUIDE, BOOKING, REQUEST
}
