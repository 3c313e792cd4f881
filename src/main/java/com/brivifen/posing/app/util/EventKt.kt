/*
 * Observes Event-wrapped LiveData, passing each event's content to onEvent at most once.
 */
package com.brivifen.posing.app.util

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData

inline fun <T> LiveData<Event<T>>.observeEvent(lifecycleOwner: LifecycleOwner, crossinline onEvent: (T) -> Unit) {
    observe(lifecycleOwner, {
        it.getContentIfNotHandled()?.let(onEvent)
    })
}
