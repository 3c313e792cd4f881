package com.brivifen.posing.app.widgets

/**
 * Private, so only code in this file can use it.
 */
private enum class CircleState {
    GONE, GREY, WHITE
}
