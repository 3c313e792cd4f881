/*
 * Screen controller contract: observable state plus an event handler that does nothing by default.
 */
package com.brivifen.posing.app.mvvm

import kotlinx.coroutines.flow.StateFlow

interface UIController<S : UiState, E : UiEvent> {

    val state: StateFlow<S>

    fun onEvent(event: E) {}
}
