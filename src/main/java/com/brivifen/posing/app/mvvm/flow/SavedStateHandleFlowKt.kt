@file:JvmName("SavedStateHandleFlowKt")

package com.brivifen.posing.app.mvvm.flow

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.CoroutineScope

/**
 * Creates a [SavedStateHandleFlow] backed by this [SavedStateHandle].
 */
public fun <T> SavedStateHandle.asFlow(
    key: String,
    initialValue: T,
    coroutineScope: CoroutineScope,
): SavedStateHandleFlow<T> = SavedStateHandleFlowImpl(key, this, initialValue, coroutineScope)
