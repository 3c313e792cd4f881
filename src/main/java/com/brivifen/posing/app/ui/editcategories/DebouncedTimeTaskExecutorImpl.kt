/*
 * Runs an action only when at least updateIntervalMs have passed since the last run, and re-reads
 * the clock after each run.
 */
package com.brivifen.posing.app.ui.editcategories

internal class DebouncedTimeTaskExecutorImpl(
    private val updateIntervalMs: Long,
    private val timeProvider: TimeProvider = TimeProvider.SystemTimeProvider
) : DebouncedTimeTaskExecutor {
    /**
     * The clock starts at construction, so early calls are skipped. Example: with a 500 ms
     * interval and a build at 1000, a call at 1300 does nothing and a call at 1500 runs.
     */
    private var lastRefreshedMillis: Long = timeProvider.getTimeInMillis()

    override fun executeIfIntervalPassed(action: () -> Unit) {
        if (timeProvider.getTimeInMillis() - lastRefreshedMillis >= updateIntervalMs) {
            action()
            lastRefreshedMillis = timeProvider.getTimeInMillis()
        }
    }
}
