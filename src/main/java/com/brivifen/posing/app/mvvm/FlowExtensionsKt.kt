@file:JvmName("FlowExtensionsKt")

package com.brivifen.posing.app.mvvm

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Replaces the state with the copy the reducer makes of it, atomically. The current state is both
 * the receiver and the argument, so `set { copy(a = 1) }` and `set { it.copy(a = 1) }` both work.
 */
fun <T> MutableStateFlow<T>.set(copy: T.(T) -> T) {
    update { current -> current.copy(current) }
}

/**
 * Collects this flow in [scope] until the scope ends.
 */
fun <T> Flow<T>.observe(scope: CoroutineScope, action: suspend (T) -> Unit): Job =
    scope.launch {
        collect { action(it) }
    }
