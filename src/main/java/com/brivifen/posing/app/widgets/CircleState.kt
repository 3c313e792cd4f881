package com.brivifen.posing.app.widgets

/**
 * Internal: LoadingAnimation, in its own file, drives the circles with it.
 */
internal enum class CircleState {
    GONE, GREY, WHITE
}
