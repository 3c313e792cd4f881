/*
 * Declares a gate that runs an action only once enough time has passed, and a factory that builds
 * the clock-based implementation.
 */
package com.brivifen.posing.app.ui.editcategories

internal interface DebouncedTimeTaskExecutor {
    fun executeIfIntervalPassed(action: () -> Unit)

    companion object {
        fun create(updateIntervalMs: Long, timeProvider: TimeProvider = TimeProvider.SystemTimeProvider): DebouncedTimeTaskExecutor =
            DebouncedTimeTaskExecutorImpl(updateIntervalMs, timeProvider)
    }
}
