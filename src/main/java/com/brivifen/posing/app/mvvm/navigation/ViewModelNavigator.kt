/*
 * Routes navigation through a SavedStateHandle and a destination stream that an adapter collects.
 * navigate stores the payload under the route's name and then emits the route. navigateUp emits
 * NavigateBack and then writes the result into a saved-state flow, which resultFlow exposes
 * without nulls. Inputs are read back by route name and checked against the requested class.
 */
package com.brivifen.posing.app.mvvm.navigation

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brivifen.posing.app.mvvm.flow.SavedStateHandleFlow
import com.brivifen.posing.app.mvvm.flow.asFlow
import com.brivifen.posing.app.mvvm.navigation.compose.ComposeDestination
import com.brivifen.posing.app.mvvm.navigation.compose.NavigateBack
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

class ViewModelNavigator<R : ComposeDestination>(
    private val savedStateHandle: SavedStateHandle,
    initialInput: Pair<R, NavigationPayload>? = null
) : ViewModel(), Navigator<R> {

    /**
     * Starts at null, which filterNotNull hides from collectors until a real result is written.
     */
    private val _resultFlow: SavedStateHandleFlow<NavigationPayload?> =
        savedStateHandle.asFlow<NavigationPayload?>("navigation_payload_result", null, viewModelScope)
    override val resultFlow: Flow<NavigationPayload> = _resultFlow.filterNotNull()

    init {
        if (initialInput != null) {
            storeInput(initialInput.first, initialInput.second)
        }
    }

    private var input: NavigationPayload?
        get() = savedStateHandle.get("navigation_payload_input")
        set(value) {
            savedStateHandle["navigation_payload_input"] = value
        }

    override fun <T : NavigationPayload> setResult(result: T) {
        viewModelScope.launch {
            _resultFlow.update(result)
        }
    }

    override fun <T: NavigationPayload> readInput(inputClass: Class<T>, route: R): T? {
        val input = readInput<NavigationPayload?>(route)
        // A payload of another class, or no stored payload, yields null instead of a
        // ClassCastException.
        return if (inputClass.isInstance(input)) inputClass.cast(input) else null
    }

    /**
     * Throws NullPointerException when nothing is stored under the route's name.
     */
    override fun <T : NavigationPayload> requireInput(route: R) = readInput<T>(route)!!

    override fun navigate(route: R, payload: NavigationPayload?) {
        viewModelScope.launch {
            // Stored first: a collector that resumes at once (LoginSuccess) reads it straight away
            storeInput(route, payload)
            destination.emit(route)
        }
    }

    override fun navigateUp(result: NavigationPayload?) {
        viewModelScope.launch {
            destination.emit(NavigateBack)
            // Written only after emit returns, so collectors have taken NavigateBack first; a null
            // result emits nothing on resultFlow.
            _resultFlow.update(result)
        }
    }

    private fun <T> readInput(route: R): T? {
        // Unchecked: the stored value comes back as T without any type test.
        return savedStateHandle[route.routeName]
    }

    private fun storeInput(route: R, payload: NavigationPayload?) {
        // Storing again for the same route replaces the earlier payload.
        savedStateHandle[route.routeName] = payload
    }
    /**
     * No replay or buffer, so emit waits for active collectors, and destinations emitted while
     * none collect are dropped.
     */
    internal val destination = MutableSharedFlow<ComposeDestination>()
}
