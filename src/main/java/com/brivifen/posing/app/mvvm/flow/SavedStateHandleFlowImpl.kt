/*
 * Keeps a value under a SavedStateHandle key and broadcasts changes: update stores the value, then
 * emits it through a shared flow with no replay. Collectors receive the saved value first, then
 * later updates.
 */
package com.brivifen.posing.app.mvvm.flow

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.onSubscription
import kotlinx.coroutines.launch

internal class SavedStateHandleFlowImpl<T>(

    private val key: String,

    private val savedStateHandle: SavedStateHandle,

    private val initialValue: T,

    private val coroutineScope: CoroutineScope,

    private val actualFlow: MutableSharedFlow<T> = MutableSharedFlow(),

    ) : SavedStateHandleFlow<T>, MutableSharedFlow<T> by actualFlow {

    /**
     * Absent or null entries fall back to initialValue.
     */
    override val value: T
        get() = savedStateHandle.get(key) ?: initialValue

    override fun update(data: T) {
        savedStateHandle[key] = data

        // Launched in the scope, so update returns before collectors are resumed.
        coroutineScope.launch {
            actualFlow.emit(data)
        }
    }

    override suspend fun collect(collector: FlowCollector<T>): Nothing {
        // Emit the saved value first, then follow later updates.
        actualFlow.onSubscription { emit(value) }.collect(collector)
    }
}
