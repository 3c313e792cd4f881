package com.brivifen.posing.app.ui.editcategories

/**
 * The clock DebouncedTimeTaskExecutorImpl measures its interval with.
 */
internal interface TimeProvider {
    fun getTimeInMillis(): Long

    object SystemTimeProvider : TimeProvider {
        override fun getTimeInMillis(): Long = System.currentTimeMillis()
    }
}
