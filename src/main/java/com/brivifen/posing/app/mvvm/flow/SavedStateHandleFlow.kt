/*
 * A flow that also exposes a current value and a way to replace it.
 */
package com.brivifen.posing.app.mvvm.flow

import kotlinx.coroutines.flow.Flow

interface SavedStateHandleFlow<T> : Flow<T> {

    val value: T

    fun update(data: T)
}
