/*
 * Exposes a SavedStateHandle entry as a read-only or mutable StateFlow; each call creates a new
 * wrapper seeded from the handle's current value.
 */
@file:JvmName("SavedStateHandleStateFlowKt")

package com.brivifen.posing.app.mvvm.flow

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

public fun <T> SavedStateHandle.asStateFlow(
    key: String,
    initialValue: T,
): StateFlow<T> = SavedStateHandleStateFlow(key, this, initialValue)

public fun <T> SavedStateHandle.asMutableStateFlow(
    key: String,
    initialValue: T,
): MutableStateFlow<T> = SavedStateHandleStateFlow(key, this, initialValue)
