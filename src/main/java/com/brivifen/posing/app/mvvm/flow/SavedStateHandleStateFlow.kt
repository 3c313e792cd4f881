/*
 * Wraps a MutableStateFlow seeded from a SavedStateHandle key, falling back to initialValue when
 * unset; setting value or a successful compareAndSet also stores the new value under that key.
 */
package com.brivifen.posing.app.mvvm.flow

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.MutableStateFlow

internal class SavedStateHandleStateFlow<T>(

    private val key: String,

    private val savedStateHandle: SavedStateHandle,

    private val initialValue: T,

    private val actualFlow: MutableStateFlow<T> = MutableStateFlow(
        value = savedStateHandle.get(key)
            ?: initialValue
    ),
) : MutableStateFlow<T> by actualFlow {

    override var value: T
        get() = actualFlow.value
        set(value) {
            savedStateHandle[key] = value
            actualFlow.value = value
        }

    override fun compareAndSet(expect: T, update: T): Boolean {
        // Only a successful swap is stored, so a failed compareAndSet leaves the handle untouched.
        if (!actualFlow.compareAndSet(expect, update)) return false
        savedStateHandle[key] = update
        return true
    }
}
