/*
 * Holds a button's progress and loading flag; loading defaults to false.
 */
package com.brivifen.posing.app.widgets.buttons

data class ButtonState(val progress: Float, val isLoading: Boolean = false)
